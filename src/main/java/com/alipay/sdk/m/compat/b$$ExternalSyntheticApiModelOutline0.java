/*
 * Static, stateless helpers that build Android framework objects (an ExifInterface, a MediaCodec
 * encryption pattern), write fields of a BitmapFactory.Options, or pass a permission request to a
 * PermissionFragment; none depends on call order.
 */
package com.alipay.sdk.m.compat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;

import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;

public final class b$$ExternalSyntheticApiModelOutline0 {

    /**
     * The constructor's IOException reaches the caller unchanged.
     */
    public static ExifInterface m(FileDescriptor fd)
            throws IOException {
        return new ExifInterface(fd);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void m(BitmapFactory.Options opts, Bitmap.Config outConfig) {
        opts.outConfig = outConfig;
    }

    public static void m(BitmapFactory.Options opts, ColorSpace inPreferredColorSpace) {
        opts.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    /**
     * Differs from the ColorSpace overload of m by writing outColorSpace instead of
     * inPreferredColorSpace.
     */
    public static void m$1(BitmapFactory.Options opts, ColorSpace outColorSpace) {
        opts.outColorSpace = outColorSpace;
    }

}
