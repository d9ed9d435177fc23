// Stand-in: Timber is an Android archive.
package timber.log;

public class Timber {

    /**
     * Always prints in this stub; Timber logs only through planted trees.
     */
    public static void e(Throwable t) {
        t.printStackTrace();
    }
}
