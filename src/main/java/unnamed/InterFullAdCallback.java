package unnamed;

/**
 * How an interstitial (full-screen) ad went, each with the position it was shown for. onAdDismiss: the ad was closed
 * after showing; the flow goes on from there.
 */
public interface InterFullAdCallback {
    /**
     * Every event has an empty default, so implementers override only the ones they need.
     */
    default void onAdLoaded(int position) {
    }

    default void onAdShow(int position) {
    }

    default void onAdClick(int position) {
    }

    default void onAdDismiss(int position) {
    }

    default void onAdFailed(int position) {
    }

    default void onAdSkipped(int position) {
    }
}
