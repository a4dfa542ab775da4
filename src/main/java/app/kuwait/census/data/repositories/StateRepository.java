/*
 * State-level repository: the DAO comes from DaoLayers and CRUD is inherited from
 * GenericRepository. A single state can be looked up by its state id.
 */
package app.kuwait.census.data.repositories;

import app.kuwait.census.api.data.repositories.IRegionRepository;
import app.kuwait.census.data.database.DaoLayers;
import app.kuwait.census.data.entities.FcBasicPg;
import app.kuwait.census.data.entities.FcStatePg;
import app.kuwait.census.values.DatabaseColumnNames;

import com.google.common.base.Optional;
import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

public class StateRepository extends GenericRepository<FcStatePg> implements IRegionRepository {

    private DaoLayers daoLayers;
    public StateRepository(DaoLayers daoLayers) {
        this.daoLayers = daoLayers;
    }

    @Override
    public Dao<FcStatePg, Long> getItemDao() throws SQLException, InterruptedException {
        return daoLayers.getStateDao();
    }

    @Override
    public List<? extends FcBasicPg> getAllByParentId(FcBasicPg parentBasicPg) throws SQLException, InterruptedException {
        // There is no level above state, so this returns null rather than a list, and callers must
        // check for null.
        return null;
    }

    @Override
    public Optional<? extends FcBasicPg> getByRegionId(FcBasicPg basicPg) throws SQLException, InterruptedException {
        // The argument must be an FcStatePg or a subclass, so any deeper region type also passes
        // and is looked up by its inherited state id.
        List<FcStatePg> statePgList =getItemDao().queryForEq(DatabaseColumnNames.ID_STATE, ((FcStatePg)basicPg).getIdState());
        return statePgList!=null && !statePgList.isEmpty() ?
                Optional.of(statePgList.get(0)) :
                Optional.<FcStatePg>absent();
    }
}
