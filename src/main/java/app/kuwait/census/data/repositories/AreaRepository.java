/*
 * Area-level repository: the DAO comes from DaoLayers, and CRUD is inherited from
 * GenericRepository. The two IRegionRepository lookups list the areas under a district and find
 * one area by its area id.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.api.data.repositories.IRegionRepository;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.FcAreaPg;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.values.DatabaseColumnNames;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;

import java.sql.SQLException;
import java.util.List;

public class AreaRepository extends GenericRepository<FcAreaPg> implements IRegionRepository{

    private DaoLayers daoLayers;
    public AreaRepository(DaoLayers daoLayers) {
        this.daoLayers = daoLayers;
    }

    @Override
    public Dao<FcAreaPg,Long> getItemDao() throws SQLException, InterruptedException {
        return daoLayers.getAreaDao();
    }

    @Override
    public List<? extends FcBasicPg> getAllByParentId(FcBasicPg parentBasicPg) throws SQLException, InterruptedException {
        // The parent must be an FcDistrictPg or a subclass, or the cast throws ClassCastException.
        // Areas are matched on all three ancestor ids, so for state 1, governorate 2 and district
        // 3 only rows with exactly those three values are returned.
        FcDistrictPg districtPg = (FcDistrictPg)parentBasicPg;
        PreparedQuery<FcAreaPg> preparedQuery = getItemDao().queryBuilder().
                where().
                eq(DatabaseColumnNames.ID_STATE,districtPg.getIdState()).
                and().
                eq(DatabaseColumnNames.ID_GOVERNORATE,districtPg.getIdGovernorate()).
                and().
                eq(DatabaseColumnNames.ID_DISTRICT,districtPg.getIdDistrict()).
                prepare();
        return getItemDao().query(preparedQuery);
    }


    @Override
    public Optional<? extends FcBasicPg> getByRegionId(FcBasicPg basicPg) throws SQLException, InterruptedException {
        // The argument must be an FcAreaPg. Rows are matched on ID_AREA alone, and if several rows
        // share that id only the first returned is used.
        List<FcAreaPg> areaPgList = getItemDao().queryForEq(DatabaseColumnNames.ID_AREA, ((FcAreaPg)basicPg).getIdArea());
        // A null or empty result gives absent rather than an exception.
        return areaPgList!=null && !areaPgList.isEmpty() ? Optional.of(areaPgList.get(0)) : Optional.absent();
    }
}
