/*
 * Governorate-level repository: the DAO comes from DaoLayers, and the IRegionRepository lookups
 * list the governorates of a state and find a governorate by its own id.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.api.data.repositories.IRegionRepository;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcGovernoratePg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.values.DatabaseColumnNames;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

public class GovernorateRepository extends GenericRepository<FcGovernoratePg> implements IRegionRepository{

    private DaoLayers daoLayers;
    public GovernorateRepository(DaoLayers daoLayers) {
        this.daoLayers = daoLayers;
    }

    @Override
    public Dao<FcGovernoratePg,Long> getItemDao() throws SQLException, InterruptedException {
        return daoLayers.getGovernorateDao();
    }

    @Override
    public List<? extends FcBasicPg> getAllByParentId(FcBasicPg parentBasicPg) throws SQLException, InterruptedException {
        // The parent must be an FcStatePg or a subclass. Only the state id is needed because
        // governorates sit directly below a state.
        FcStatePg statePg = (FcStatePg)parentBasicPg;
        return getItemDao().queryForEq(DatabaseColumnNames.ID_STATE,statePg.getIdState());
    }

    @Override
    public Optional<? extends FcBasicPg> getByRegionId(FcBasicPg basicPg) throws SQLException, InterruptedException {
        // The argument must be an FcGovernoratePg or a subclass, and rows are matched on
        // ID_GOVERNORATE alone.
        List<FcGovernoratePg> governoratePgList = getItemDao().queryForEq(DatabaseColumnNames.ID_GOVERNORATE, ((FcGovernoratePg)basicPg).getIdGovernorate());
        // A null or empty result gives absent; otherwise the first matching row is returned.
        return governoratePgList!=null && !governoratePgList.isEmpty() ?
                Optional.of(governoratePgList.get(0)) :
                Optional.<FcGovernoratePg>absent();
    }
}
