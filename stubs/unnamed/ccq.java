// Stand-in for the database library's invalidation observer.
package unnamed;

public class ccq {
}
