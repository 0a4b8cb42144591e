/*
 * An empty final class: it adds no state or behaviour and cannot be subclassed.
 */
package com.zenvavan.android.services.player;

public final class PlayerServiceStub {

}
