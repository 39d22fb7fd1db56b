package vmodl.version;

/**
 * The base vmodl version, where the SMS version chain ends.
 */
public @interface version1 {}
