/*
 * Declares two region lookups that take an FcBasicPg as the key, returning either an optional
 * single match or a list. The bounded wildcards let an implementation return any FcBasicPg
 * subtype, which callers can read only as FcBasicPg.
 */
package app.kuwait.census.api.data.repositories;

import app.kuwait.census.data.entities.FcBasicPg;

import com.google.common.base.Optional;

import java.sql.SQLException;
import java.util.List;

/**
 *       Interface for FcRegionRepository which implements basic methods of region entities.
 */
public interface IRegionRepository {

    public Optional<? extends FcBasicPg> getByRegionId(FcBasicPg fcBasicPg) throws SQLException, InterruptedException;

    public List<? extends FcBasicPg> getAllByParentId(FcBasicPg fcBasicPg) throws SQLException, InterruptedException;
}
