// Stand-in for a font-file check of the validation policy: 1 allows, 2 denies, anything else leaves it open.
package unnamed;

public interface FileCheck {
    int result();
}
