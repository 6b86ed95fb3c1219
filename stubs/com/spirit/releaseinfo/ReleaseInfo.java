// Stand-in for the outside library's ReleaseInfo, which no registry serves: the common type
// of release-info classes; it has no members, since none is called.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo {
}
