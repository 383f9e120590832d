/*
 * Prints four resource ID values as zero-padded eight-digit hex by reading static fields directly:
 * three come from ID classes in one package, and one comes from a separate string-group package.
 */
import app.resources.ids.ResourceIdsLayout;
import app.resources.ids.ResourceIdsString;
import app.resources.ids.ResourceIdsView;
import app.resources.stringgroup.ResourceIdsGroupA;

final class ReadIds {

    public static void main(final String[] args) {
        System.out.printf("layout_7f0d0002  = 0x%08x%n", ResourceIdsLayout.layout_7f0d0002);
        System.out.printf("string_7f140024  = 0x%08x%n", ResourceIdsString.string_7f140024);
        System.out.printf("view_7f0a0087    = 0x%08x%n", ResourceIdsView.view_7f0a0087);
        System.out.printf("string_7f14007e  = 0x%08x (GroupA)%n", ResourceIdsGroupA.string_7f14007e);
    }
}
