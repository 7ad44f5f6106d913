package com.app.worker_culture.api;

/**
 * One entry of the "errors" map in a response's status block. Nothing reads its fields.
 */
public class ErrorClass {
}
