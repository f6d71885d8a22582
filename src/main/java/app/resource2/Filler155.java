/*
 * Declares Filler155, an empty public class with no members or behaviour.
 */
package app.resource2;

public class Filler155{
}
