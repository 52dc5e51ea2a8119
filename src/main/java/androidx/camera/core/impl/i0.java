// Stands in for the camera library's config provider.
package androidx.camera.core.impl;

public interface i0 {
}
