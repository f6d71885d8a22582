/*
 * Empty public class; declares no members and holds no state.
 */
package app.placeholder2;

public class Placeholder129 {}
