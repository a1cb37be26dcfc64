// Stand-in for the support library's FragmentTransaction: only its transition constant is used.
package android.support.v4.app;

/**
 * This holds only the constant. The library class is abstract and has add, replace and commit.
 */
public final class FragmentTransaction {

    public static final int TRANSIT_FRAGMENT_OPEN = android.app.FragmentTransaction.TRANSIT_FRAGMENT_OPEN;

    private FragmentTransaction() {
    }
}
