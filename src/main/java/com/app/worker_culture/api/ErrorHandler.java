/*
 * Turns RoboSpice request failures into Arabic toast messages and a boolean result, and maps a few
 * local error codes to message text. handle walks the exception's cause chain and shows a toast
 * for recognised network or parse failures; handleRaw shows a server JSON message field;
 * handleServerCode picks out two numeric server codes.
 */
package com.app.worker_culture.api;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.TypeReference;
import com.app.worker_culture.app.WorkerApplication;
import com.octo.android.robospice.persistence.exception.SpiceException;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import retrofit.RetrofitError;

public class ErrorHandler {


  public static final int NULL_RESPONSE = 111;
  public static final int NULL_STATUS = 222;
  public static final int NULL_USER = 333;
  public static final int NULL_DEVICE = 444;
  public static final int USER_ACCESS_TOKEN = 555;

  public static final int USER_DISABLE = 666;


  /**
   * Unknown codes, including USER_ACCESS_TOKEN which has no case, yield an empty string.
   */
  public static String getMessage(int code) {
    String message = "";

    switch (code) {
      case NULL_RESPONSE:
        message = "خطأ في السيرفر ,لم يتم ارجاع البيانات";
        break;
      case NULL_STATUS:
        message = "خطأ في السيرفر ,الحالة غير مرجعة";
        break;
      case NULL_USER:
        message = "خطأ في السيرفر, لم يتم العثور على المستخدم";
        break;
      case NULL_DEVICE:
        message = "خطأ في السيرفر, لم يتم العثور على بيانات المستخدم";
        break;
      case USER_DISABLE:
        message = "هذا المستخدم معطل";
        break;
      default:
        break;
    }
    return message;

  }

  public interface IErrorCallBack {
    boolean handle();
  }

  /**
   * Returns true only for a missing cause, or an unknown host or socket timeout inside a
   * RetrofitError; every other path returns false.
   */
  public static<T> boolean handle(
          SpiceException requestException, IErrorCallBack accessor) {

    // Cancelled requests return false and show no toast.
    if (requestException instanceof com.octo.android.robospice.exception.RequestCancelledException)
      return false;


    Throwable cause = requestException.getCause();
    if (null == cause) {
      if (cause instanceof InterruptedIOException)
        return false;

      // With no cause, a toast appears only when the message starts with "Unexpected", yet true is
      // returned either way.
      if (null != requestException.getMessage() && requestException.getMessage().startsWith("Unexpected"))
        Toast.makeText(WorkerApplication.appContext, "عذرا حدث خطأ  غير متوقع", Toast.LENGTH_LONG).show();
      return true;
    }

    if (cause instanceof RetrofitError) {
      Throwable throwable = cause.getCause();
      // A JSON parse failure shows its toast but returns false, unlike the host and timeout cases
      // below.
      if (throwable instanceof JSONException) {
        Toast.makeText(WorkerApplication.appContext, "خطأ في البيانات الراجعة من السيرفر", Toast.LENGTH_LONG).show();
        return false;
      }
      else if (throwable instanceof UnknownHostException)
        Toast.makeText(WorkerApplication.appContext, "خطأ في عنوان السيرفر", Toast.LENGTH_LONG).show();
      else if (throwable instanceof SocketTimeoutException)
        Toast.makeText(WorkerApplication.appContext, "الأتصال في السيرفر أخذ أكثر من الوقت المطلوب ,تحقق من جودة الاتصال لديك", Toast.LENGTH_LONG).show();
      else
        return false;
      return true;
    }

    // Any cause that is not a RetrofitError shows a generic network toast.
    Toast.makeText(WorkerApplication.appContext, "خطأ في الشبكة", Toast.LENGTH_LONG).show();
    return false;
  }


  /**
   * Parse errors are printed and leave map null, so the generic fallback toast appears.
   */
  private static void handleRaw(String rawJson) {

    HashMap<String, String> map = null;
    try {
      map = JSON.parseObject(rawJson, new TypeReference<HashMap<String, String>>() {
      });
    } catch (Exception e) {
      e.printStackTrace();
    }

    boolean keyPressed = (map != null) && map.containsKey("message");
    Toast toast = keyPressed ? Toast.makeText(WorkerApplication.appContext, map.get("message"), 1) :
            Toast.makeText(WorkerApplication.appContext, "خطأ" , 1);
    toast.show();
  }


  /**
   * Returns true for 16 and 32, the same values as ACCESS_TOKEN_MISSING and ACCESS_TOKEN_INVALID
   * in StatusCodes; a null serverCode throws when unboxed.
   */
  private static boolean handleServerCode(Integer serverCode, Context context) {


    switch (serverCode.intValue()) {

      case 32:
        return true;

      case 16:
        return true;

      default:
        break;
    }
    return false;
  }



}
