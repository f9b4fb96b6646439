// Stand-in for the REST client library's interface, which no registry serves.
package com.cc.rest.client.enumerators;

public interface IREST_PATH {
    String getPath();
}
