/*
 * Declares an empty class with no members of its own.
 */
package com.melrerex.mtk;

public class adapterbetting {
}
