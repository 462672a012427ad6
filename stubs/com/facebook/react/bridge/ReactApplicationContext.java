// Stand-in for the host framework's application context, which is served only with the whole
// framework. The holder only takes it, so it has no members.
package com.facebook.react.bridge;

public class ReactApplicationContext {
}
