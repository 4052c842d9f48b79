/*
 * Runs a deferred action chosen by classId. Branches 0 and 1 pass an id, taken from a
 * CategoryWithCount or a Stack, to a Function1. The remaining branch drives an OkHttp HTTP/2
 * reader until its frames run out and then closes the connection. Each constructor fixes classId,
 * target and argument, and invoke casts them back to the types its branch expects.
 */
package com.selvotec.ui.home;

import com.selvotec.data.model.Stack;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class DeferredAction implements Function0 {
  public final int classId;

  public final Object target;

  public final Object argument;

  /**
   * For branch 0 the argument must be a CategoryWithCount, and for branch 1 a Stack; otherwise
   * invoke throws ClassCastException.
   */
  public  DeferredAction(Function1 target, int classId, Object argument) {
    this.classId = classId;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        ((Function1) this.target).invoke(((CategoryWithCount) this.argument).category.getId());
        return Unit.INSTANCE;
      case 1:
        ((Function1) this.target).invoke(((Stack) this.argument).getId());
        return Unit.INSTANCE;
      default:
        Http2Connection connection = (Http2Connection) this.argument;
        Http2Reader reader = (Http2Reader) this.target;
        // However the loop ends, the reader is closed. A normal end closes the connection with
        // NO_ERROR and CANCEL, and an IOException closes it with PROTOCOL_ERROR. Any other
        // throwable closes it with INTERNAL_ERROR and is then rethrown.
        try {
            if (!reader.nextFrame(true, (Http2Reader.Handler) (Object) this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Reads frames until nextFrame returns false.
            do {
            } while (reader.nextFrame(false, (Http2Reader.Handler) (Object) this));
        } catch (IOException e) {
            connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
            Util.closeQuietly(reader);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, (IOException) null);
            Util.closeQuietly(reader);
            throw th;
        }
        connection.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, (IOException) null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
    }
  }

  public  DeferredAction(Http2Connection connection, Http2Reader reader) {
    this.classId = 2;
    this.argument = connection;
    this.target = reader;
  }
}
