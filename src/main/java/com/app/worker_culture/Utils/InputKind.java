/*
 * Five input categories; the lowercase constants must be matched exactly by any name-based lookup.
 */
package com.app.worker_culture.Utils;

public enum InputKind {
  GENERAL,
  pass,
  phone,
  confirm_pass,
  email;
}
