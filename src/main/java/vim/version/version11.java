package vim.version;

/**
 * A vim version that SMS versions pair with.
 */
public @interface version11 {}
