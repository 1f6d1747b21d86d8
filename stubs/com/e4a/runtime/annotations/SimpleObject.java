// Stand-in for the app runtime's annotation of the same name; the runtime is served by no registry.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
