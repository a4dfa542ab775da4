/*
 * District-level repository: the DAO comes from DaoLayers, and the IRegionRepository lookups list
 * the districts under a governorate and find a district by its own id.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.api.data.repositories.IRegionRepository;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcDistrictPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.values.DatabaseColumnNames;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;

import java.sql.SQLException;
import java.util.List;

public class DistrictRepository extends GenericRepository<FcDistrictPg> implements IRegionRepository{

    private DaoLayers daoLayers;
    public DistrictRepository(DaoLayers daoLayers) {
        this.daoLayers = daoLayers;
    }

    @Override
    public Dao<FcDistrictPg,Long> getItemDao() throws SQLException, InterruptedException {
        return daoLayers.getDistrictDao();
    }

    @Override
    public List<? extends FcBasicPg> getAllByParentId(FcBasicPg parentBasicPg) throws SQLException, InterruptedException {
        // The parent must be an FcGovernoratePg or a subclass. Districts are matched on both the
        // state and the governorate id, so state 1 with governorate 2 returns only districts that
        // have both values.
        FcGovernoratePg governoratePg = (FcGovernoratePg)parentBasicPg;
        PreparedQuery<FcDistrictPg> prepareQuery = getItemDao().queryBuilder().
                where().
                eq(DatabaseColumnNames.ID_STATE,governoratePg.getIdState()).
                and().
                eq(DatabaseColumnNames.ID_GOVERNORATE,governoratePg.getIdGovernorate()).
                prepare();
        return getItemDao().query(prepareQuery);
    }

    @Override
    public Optional<? extends FcBasicPg> getByRegionId(FcBasicPg basicPg) throws SQLException, InterruptedException {
        // The cast also accepts an FcAreaPg, since it extends FcDistrictPg; the lookup then uses
        // that area's district id.
        List<FcDistrictPg> districtPgList = getItemDao().queryForEq(DatabaseColumnNames.ID_DISTRICT, ((FcDistrictPg)basicPg).getIdDistrict());
        // A null or empty result gives absent; otherwise the first matching row is returned.
        return districtPgList!=null && !districtPgList.isEmpty() ?
                Optional.of(districtPgList.get(0)) :
                Optional.<FcDistrictPg>absent();
    }
}
