package app.kuwait.census.api.listener;

/**
 *      Interface to request the legend.
 */
public interface IWebViewRequestListener {

    /**
     * Request the legend.
     */
    void getLegend();
}
