// Stand-in for a Compose UI requester object that a view model hands to a modifier (RequesterElement); the stand-in only records it.
package unnamed;

public final class Requester {}
