/*
 * Writes and reads tagged Parcel fields, checks arguments, and derives colors, fonts and raw text
 * for the app. Parcel fields share one layout: a header int holds the field id in its low 16 bits
 * and the payload size in its high 16 bits, or all ones in the high bits with the size in the next
 * int. Writers back-patch that size once the payload is written, and most readers jump to the
 * payload end after reading. resolveColorScheme matches a color to a theme role and calls
 * computeToneLevels to derive tones, using contrastRatio to pick a content tone. buildFontFamily
 * checks a font URI by scheme against a validation policy before it builds a FontFamily.Builder.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers for tagged Parcel fields, argument checks, and color, font and resource
 * utilities. The two cached fields are only touched inside the synchronized isInstantApp.
 */
public class ParcelHelper {
    /**
     * Application context for which cachedInstantApp was computed; a call with a different
     * application context replaces both fields.
     */
    private static Context cachedAppContext;
    /**
     * Last answer from PackageManager.isInstantApp; null means no answer is cached.
     */
    private static Boolean cachedInstantApp;

    /**
     * The header must declare exactly 4 bytes, or enforceSize throws; any nonzero int reads as
     * true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The position is taken after readSize, so for the long header form it already lies past the
     * separate size int. A size of 0 yields null. After reading, the position is set to start plus
     * size, so the next field is reached even if the payload held bytes createIntArray did not
     * consume.
     */
    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same size, read and skip pattern as readIntArray, with the creator building each element.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public static void checkArgument(boolean expression) {
        if (expression) {
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The message is cast to String, so a message of another type raises ClassCastException
     * instead of IllegalArgumentException.
     */
    public static void checkArgumentWithMessage(boolean expression, Object message) {
        if (expression) {
            return;
        }
        throw new IllegalArgumentException((String) message);
    }

    /**
     * Looper objects are compared by identity. A calling thread with no Looper never matches and
     * is reported as "null current looper" in the message.
     */
    public static void checkHandlerThread(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String name = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + name + ".");
        }
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a string of spaces passes.
     */
    public static void checkNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    /**
     * Same test as checkNotEmpty; the message is cast to String, as in checkArgumentWithMessage.
     */
    public static void checkNotEmptyWithMessage(String value, Object message) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        throw new IllegalArgumentException((String) message);
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * The message is cast to String, so a message of another type raises ClassCastException when
     * the reference is null.
     */
    public static void checkNotNullWithMessage(Object reference, Object message) {
        if (reference != null) {
            return;
        }
        throw new NullPointerException((String) message);
    }

    /**
     * Each list element is cast to String. For example, the list ["a=1", "b=2"] and an object of
     * class Foo give "Foo{a=1, b=2}", and an empty list gives "Foo{}".
     */
    public static String describeList(List list, Object object) {
        StringBuilder sb = new StringBuilder(100);
        sb.append(object.getClass().getSimpleName());
        sb.append('{');
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sb.append((String) list.get(i));
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * String concatenation turns a null value into the text "null", so the key=value entry is
     * always added.
     */
    public static void addKeyValue(String key, Object value, List list) {
        list.add(key + "=" + value);
    }

    /**
     * Only null and the zero-length string count; whitespace does not.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * getSimpleName gives an empty name for an anonymous class, so the helper then starts with no
     * class name.
     */
    public static ToStringHelper newHelperFor(Object object) {
        Class<?> cls = object.getClass();
        return new ToStringHelper(cls.getSimpleName());
    }

    /**
     * Recomputes only when the color or the theme colors changed, or when nothing is remembered
     * yet. It finds the color's role family, derives tone levels, and picks a content tone whose
     * contrastRatio with the color exceeds 1.97. The resulting ColorScheme is remembered in the
     * composer and returned on later passes.
     */
    public static ColorScheme resolveColorScheme(long color, Composer composer) {
        Colors colors = MaterialTheme.colorScheme(composer);
        // The non-short-circuit | makes both changed calls run every time, so each records its
        // value in the composer even when the first already reports a change.
        boolean invalid = composer.changed(color) | composer.changed(colors);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot in which nothing has been remembered yet.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            long primary = colors.primary;
            // Color family of the given color: 1 to 4, or 0 when it belongs to none.
            int family;
            // Roles are tested in the order primary, secondary, tertiary, error. A color value
            // shared by two roles therefore takes the earlier family, and surface or background
            // colors end with family 0.
            if (!ValueClassHelpers.sameValue(color, primary) && !ValueClassHelpers.sameValue(color, colors.primaryDim)
                    && !ValueClassHelpers.sameValue(color, colors.primaryContainer)
                    && !ValueClassHelpers.sameValue(color, colors.onPrimary)
                    && !ValueClassHelpers.sameValue(color, colors.onPrimaryContainer)) {
                boolean isSecondary = ValueClassHelpers.sameValue(color, colors.secondary);
                family = 2;
                if (!isSecondary && !ValueClassHelpers.sameValue(color, colors.secondaryDim)
                        && !ValueClassHelpers.sameValue(color, colors.secondaryContainer)
                        && !ValueClassHelpers.sameValue(color, colors.onSecondary)
                        && !ValueClassHelpers.sameValue(color, colors.onSecondaryContainer)) {
                    boolean isTertiary = ValueClassHelpers.sameValue(color, colors.tertiary);
                    family = 3;
                    if (!isTertiary && !ValueClassHelpers.sameValue(color, colors.tertiaryDim)
                            && !ValueClassHelpers.sameValue(color, colors.tertiaryContainer)
                            && !ValueClassHelpers.sameValue(color, colors.onTertiary)
                            && !ValueClassHelpers.sameValue(color, colors.onTertiaryContainer)) {
                        boolean isError = ValueClassHelpers.sameValue(color, colors.error);
                        family = 4;
                        if (!isError && !ValueClassHelpers.sameValue(color, colors.errorDim)
                                && !ValueClassHelpers.sameValue(color, colors.errorContainer)
                                && !ValueClassHelpers.sameValue(color, colors.onError)
                                && !ValueClassHelpers.sameValue(color, colors.onErrorContainer)) {
                            family = 0;
                        }
                    }
                }
            } else {
                family = 1;
            }
            int argb = ColorInts.argb(color);
            int[] toneLevels = computeToneLevels(colors, family, color);
            long contentColor;
            // This lookup uses plain == on the packed color longs, unlike the sameValue tests
            // above. error, errorDim and errorContainer all map to onError, the three surface
            // container roles map to onSurface, and any other color gets the unspecified color.
            if (color == primary || color == colors.primaryDim) {
                contentColor = colors.onPrimary;
            } else if (color == colors.primaryContainer) {
                contentColor = colors.onPrimaryContainer;
            } else if (color == colors.secondary || color == colors.secondaryDim) {
                contentColor = colors.onSecondary;
            } else if (color == colors.secondaryContainer) {
                contentColor = colors.onSecondaryContainer;
            } else if (color == colors.tertiary || color == colors.tertiaryDim) {
                contentColor = colors.onTertiary;
            } else if (color == colors.tertiaryContainer) {
                contentColor = colors.onTertiaryContainer;
            } else if (color == colors.error || color == colors.errorContainer || color == colors.errorDim) {
                contentColor = colors.onError;
            } else if (color == colors.surfaceContainerLow) {
                contentColor = colors.onSurface;
            } else if (color == colors.surfaceContainer || color == colors.surfaceContainerHigh) {
                contentColor = colors.onSurface;
            } else if (color == colors.background) {
                contentColor = colors.onBackground;
            } else {
                contentColor = ColorInts.unspecified();
            }
            // With no content color, the palette repeats the accent tone (index 1) in its second
            // and third slots.
            if (ValueClassHelpers.sameValue(contentColor, ColorInts.unspecified())) {
                remembered = new ColorScheme(argb, new Palette(toneLevels[0], toneLevels[1], toneLevels[1]));
            } else {
                // Content tones are derived with the background color's family, then solved
                // against the background. The accent level is tried first and the container level
                // second.
                int[] contentToneLevels = computeToneLevels(colors, family, contentColor);
                int contentTone = ContrastMath.solveTone(argb, contentToneLevels[1]);
                int fallbackTone = ContrastMath.solveTone(argb, contentToneLevels[0]);
                // The negated test also treats a NaN ratio as failing. If neither derived tone
                // clears 1.97, the tone is solved against the content color itself, with no
                // further contrast check.
                if (!(contrastRatio(contentTone, argb) > 1.97d)) {
                    if (contrastRatio(fallbackTone, argb) > 1.97d) {
                        contentTone = fallbackTone;
                    } else {
                        contentTone = ContrastMath.solveTone(argb, ColorInts.argb(contentColor));
                    }
                }
                remembered = new ColorScheme(argb, new Palette(toneLevels[0], toneLevels[1], contentTone));
            }
            // Stored in the composer slot, so later passes return this object until color or
            // colors change.
            composer.updateRememberedValue(remembered);
        }
        return (ColorScheme) remembered;
    }

    /**
     * Wraps ButtonComposables.Button with a size limit chosen from screen height. It follows the
     * restart-group protocol: it computes dirty bits per parameter, skips the body when nothing
     * changed, and registers a ContentUpdate that replays the call with the same arguments on
     * recomposition.
     */
    public static void renderButton(Function0 onClick, Modifier modifier, boolean enabled, ColorSpec colorSpec, Arrangement arrangement, RoundedCornerShape shape, Function3 content, Composer composer, int changed, int changed1) {
        // Throws NullPointerException up front when content is null.
        content.getClass();
        Composer restartComposer = composer.startRestartGroup(-58909302);
        // Each parameter has a bit group in changed. When the caller left it zero, the composer is
        // asked: 4 means changed and 2 means unchanged. onClick and content are compared as
        // instances, the others by value.
        int dirty = (changed & 6) == 0 ? changed | (true != restartComposer.changedInstance(onClick) ? 2 : 4) : changed;
        // The OR with 27968 sets fixed state bits for the parameter slots that are not compared
        // here.
        int dirtyMerged = ((changed & 48) == 0 ? dirty | (true != restartComposer.changed(modifier) ? 16 : 32) : dirty) | 27968;
        if ((changed & 196608) == 0) {
            dirtyMerged |= true != restartComposer.changed(colorSpec) ? 65536 : 131072;
        }
        // Parameters after the first ten use a second mask, changed1, with the same encoding. Here
        // the bits are 4 for changed and 2 for same.
        int dirty1 = (changed1 & 6) == 0 ? (true == restartComposer.changed(shape) ? 4 : 2) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= true == restartComposer.changed(false) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= true != restartComposer.changedInstance(content) ? 128 : 256;
        }
        // The constant fills the high bit groups of dirtyAll with fixed state for slots that are
        // never compared.
        int dirtyAll = dirtyMerged | 0x36d80000;
        Arrangement resolvedArrangement;
        // The body is skipped only when every checked group reads unchanged (the masked values
        // equal 0x12492492 and 146) and the composer allows skipping. Bit 0 of dirtyAll is passed
        // as the force flag.
        if (restartComposer.shouldExecute((0x12492493 & dirtyAll) != 306783378 || (dirty1 & 147) != 146, dirtyAll & 1)) {
            restartComposer.startDefaults();
            // When the caller marked defaults as resolved and they are still valid, the given
            // arrangement is kept. Otherwise the default arrangement is used and enabled is forced
            // to true, which overrides the enabled argument.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedArrangement = arrangement;
            } else {
                resolvedArrangement = Dimens.defaultArrangement;
                enabled = true;
            }
            restartComposer.endDefaults();
            float maxSize;
            // For example, a screen height of 240dp gives the large maximum and 200dp gives the
            // small one; the minimum is the same in both cases.
            if (((Configuration) restartComposer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).screenHeightDp >= 225) {
                maxSize = Dimens.largeMaxSize;
            } else {
                maxSize = Dimens.smallMaxSize;
            }
            Modifier sizedModifier = SizeModifiers.sizeIn(modifier, Dimens.minSize, maxSize);
            // Button takes shape before colorSpec and arrangement, so the dirty bits are shifted
            // by three and masked to move each group to its new parameter position.
            int shifted = dirtyAll << 3;
            ButtonComposables.Button(onClick, sizedModifier, enabled, shape, colorSpec, resolvedArrangement, content, restartComposer,
                    dirtyAll & 0xff8e | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    dirtyAll >> 27 & 0xe | dirty1 >> 3 & 0x70, 0);
        } else {
            restartComposer.skipToGroupEnd();
            resolvedArrangement = arrangement;
        }
        // endRestartGroup gives null when this call read no state. Otherwise the scope keeps a
        // ContentUpdate that re-invokes with the resolved arrangement and the original change
        // masks.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(onClick, modifier, enabled, colorSpec, resolvedArrangement, shape, content, changed, changed1);
        }
    }

    /**
     * Finds a raw resource by name in the package that owns a fixed resource id. It skips offset
     * bytes, then reads up to length bytes, or to the end of the stream when length is zero or
     * negative, and decodes the bytes as UTF-8. Any IOException becomes a RuntimeException.
     */
    public static String readRawResourceText(Context context, String name, long offset, int length) {
        Resources resources = context.getApplicationContext().getResources();
        InputStream input = resources.openRawResource(resources.getIdentifier(name, "raw", resources.getResourcePackageName(2131361975)));
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            input.skip(offset);
            if (length <= 0) {
                length = Integer.MAX_VALUE;
            }
            while (length > 0) {
                // Reads in chunks of at most 1024 bytes. For example, a length of 1500 reads up to
                // 1024 bytes and then up to 476; end of stream stops early.
                int read = input.read(buffer, 0, Math.min(length, 1024));
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
                length -= read;
            }
            // The stream is closed only on this success path, before decoding.
            input.close();
            try {
                return output.toString(StandardCharsets.UTF_8.name());
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
            }
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
    }

    /**
     * Opens the font URI according to its scheme, then applies the policy. android.resource URIs
     * open directly. file URIs pass canonical path, check-list and directory tests. content URIs
     * pass provider resolution, provider checks and package rules. Any other scheme fails with
     * FileNotFoundException. The opened descriptor feeds a Font built with fontInfo's weight,
     * slant and collection index and fontVariation's axes, and that Font starts the returned
     * builder. The result is null when no descriptor is available.
     */
    public static FontFamily.Builder buildFontFamily(Context context, FontInfo fontInfo, FontVariation fontVariation, CancellationSignal cancellationSignal) {
        try {
            // getClass calls act as null checks and throw NullPointerException for a missing
            // argument.
            context.getClass();
            fontInfo.getClass();
            fontVariation.getClass();
            // One fixed package name gets ValidationPolicy.DEFAULT. Every other caller gets a
            // freshly built policy with trusted set to true and a single Checker.
            boolean isGmsCore = Intrinsics.areEqual(context.getPackageName(), "com.google.android.gms");
            boolean insideAppDirs = true;
            ValidationPolicy policy;
            if (isGmsCore) {
                policy = ValidationPolicy.DEFAULT;
            } else {
                ValidationPolicyBuilder builder = new ValidationPolicyBuilder();
                builder.reset();
                builder.trusted = true;
                builder.addChecker(new Checker());
                policy = builder.build();
            }
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = fontInfo.uri;
            String scheme = uri.getScheme();
            AssetFileDescriptor openAssetFileDescriptor;
            opened: {
                if ("android.resource".equals(scheme)) {
                    openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);
                } else {
                    // A null scheme fails both equals tests as well and ends at the Unsupported
                    // scheme exception.
                    if (!"content".equals(scheme)) {
                        if (!"file".equals(scheme)) {
                            throw new FileNotFoundException("Unsupported scheme");
                        }
                        openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);
                        try {
                            ParcelFileDescriptor fileDescriptor = openAssetFileDescriptor.getParcelFileDescriptor();
                            // The canonical form resolves symbolic links and ".." segments, so the
                            // prefix tests below see the file's real location.
                            String canonicalPath = new File(uri.getPath()).getCanonicalPath();
                            FontFileUtils.verifyFile(fileDescriptor, canonicalPath);
                            // Paths under /proc/ or /data/misc/, and any policy with skipChecks
                            // set, bypass this block and reach the exception below.
                            if (!canonicalPath.startsWith("/proc/") && !canonicalPath.startsWith("/data/misc/") && !policy.skipChecks) {
                                List fileChecks = policy.fileChecks;
                                int count = ((CompactList) fileChecks).count;
                                int index = 0;
                                // 1: allowed, 2: denied, 3: no check decided.
                                int verdict;
                                // Checks run in list order. The first whose result is 1 allows and
                                // the first whose result is 2 denies; any other result moves on to
                                // the next check.
                                while (true) {
                                    if (index >= count) {
                                        verdict = 3;
                                        break;
                                    }
                                    FileCheck fileCheck = (FileCheck) fileChecks.get(index);
                                    boolean trusted = policy.trusted;
                                    int result = fileCheck.result();
                                    int outcome = result - 1;
                                    if (result == 0) {
                                        throw null;
                                    }
                                    index++;
                                    if (outcome == 0) {
                                        verdict = 1;
                                        break;
                                    }
                                    if (outcome == 1) {
                                        verdict = 2;
                                        break;
                                    }
                                }
                                // After the decrement, 0 (allowed) opens the file, 1 (denied)
                                // falls to the exception, and 2 (undecided) runs the directory
                                // test.
                                if (--verdict == 0) {
                                    break opened;
                                }
                                if (verdict != 1) {
                                    // Determine whether the path lies in one of the app's own directories.
                                    File dataDir = context.getDataDir();
                                    // When the context reports no data directory, the device-wide
                                    // data directory is used as the prefix instead.
                                    if (dataDir != null ? !canonicalPath.startsWith(FontFileUtils.directoryPath(dataDir))
                                            : !canonicalPath.startsWith(FontFileUtils.directoryPath(Environment.getDataDirectory()))) {
                                        Context protectedContext = context.createDeviceProtectedStorageContext();
                                        File protectedDataDir;
                                        if (protectedContext == null || (protectedDataDir = protectedContext.getDataDir()) == null
                                                || !canonicalPath.startsWith(FontFileUtils.directoryPath(protectedDataDir))) {
                                            // The two DirectoryLookup lists are searched in turn,
                                            // skipping null entries. insideAppDirs stays true on
                                            // the first prefix match and becomes false only if no
                                            // directory matches.
                                            File[] dirs = FontFileUtils.collectDirs(new DirectoryLookup(context, 3));
                                            int length = dirs.length;
                                            int dirIndex = 0;
                                            searchDirs: while (true) {
                                                if (dirIndex >= length) {
                                                    for (File extraDir : FontFileUtils.collectDirs(new DirectoryLookup(context, 4))) {
                                                        if (extraDir != null && canonicalPath.startsWith(FontFileUtils.directoryPath(extraDir))) {
                                                            break searchDirs;
                                                        }
                                                    }
                                                    insideAppDirs = false;
                                                    break;
                                                }
                                                File dir = dirs[dirIndex];
                                                if (dir != null && canonicalPath.startsWith(FontFileUtils.directoryPath(dir))) {
                                                    break;
                                                }
                                                dirIndex++;
                                            }
                                        }
                                    }
                                    // The file opens only when the directory result equals
                                    // policy.trusted. With trusted true, as the built policy sets
                                    // it, the file must lie in one of the app's directories.
                                    if (insideAppDirs == policy.trusted) {
                                        break opened;
                                    }
                                }
                            }
                            // Reached on a denial, on a directory mismatch, or when the checks
                            // were bypassed above.
                            throw new FileNotFoundException("Can't open file: ".concat(String.valueOf(canonicalPath)));
                        } catch (FileNotFoundException e) {
                            // The descriptor is closed before rethrowing, with the exception
                            // passed along.
                            FontFileUtils.closeWithException(openAssetFileDescriptor, e);
                            throw e;
                        } catch (IOException e) {
                            // Other I/O errors, such as failed path canonicalization, are turned
                            // into FileNotFoundException with the original kept as cause.
                            FileNotFoundException fileNotFoundException = new FileNotFoundException("Validation failed.");
                            fileNotFoundException.initCause(e);
                            FontFileUtils.closeWithException(openAssetFileDescriptor, fileNotFoundException);
                            throw fileNotFoundException;
                        }
                    }
                    String authority = uri.getAuthority();
                    ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
                    allowed: {
                        denied: {
                            if (providerInfo == null) {
                                int atIndex = authority.lastIndexOf('@');
                                if (atIndex >= 0) {
                                    authority = authority.substring(atIndex + 1);
                                    providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
                                }
                                if (providerInfo == null) {
                                    // An authority that resolves to no provider is allowed when
                                    // policy.trusted is false and rejected when it is true.
                                    if (!policy.trusted) {
                                        break allowed;
                                    }
                                    break denied;
                                }
                            }
                            ProviderRecord providerRecord = new ProviderRecord(uri, providerInfo);
                            List providerChecks = policy.providerChecks;
                            int count = ((CompactList) providerChecks).count;
                            int index = 0;
                            // 1: allowed, 2: denied, 3: no check decided.
                            int verdict;
                            while (true) {
                                if (index >= count) {
                                    verdict = 3;
                                    break;
                                }
                                // Each ProviderCheck receives the context, the resolved provider
                                // record and the trusted flag. Its result minus one maps to a
                                // verdict exactly as in the file checks.
                                int outcome = ((ProviderCheck) providerChecks.get(index)).check(context, providerRecord, policy.trusted) - 1;
                                index++;
                                if (outcome == 0) {
                                    verdict = 1;
                                    break;
                                }
                                if (outcome == 1) {
                                    verdict = 2;
                                    break;
                                }
                            }
                            // Allowed opens the URI. Denied skips the rules below and reaches the
                            // exception, and undecided applies the package rules.
                            if (--verdict == 0) {
                                break allowed;
                            }
                            listedPackage: {
                                if (verdict != 1) {
                                    // A provider in the caller's own package is allowed only when
                                    // policy.trusted is true. A foreign provider with trusted true
                                    // reaches the exception.
                                    if (context.getPackageName().equals(providerInfo.packageName)) {
                                        if (policy.trusted) {
                                            break allowed;
                                        }
                                    } else if (!policy.trusted) {
                                        // A foreign provider is allowed outright when read access
                                        // is granted or the provider is not exported; otherwise
                                        // the lists below decide.
                                        if (context.checkUriPermission(uri, android.os.Process.myPid(),
                                                android.os.Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED && providerInfo.exported) {
                                            // An authority found in either fixed list is allowed.
                                            // A package matching the seven-entry list, where an
                                            // entry ending in '.' matches as a prefix (so "a.b."
                                            // matches "a.b.c"), jumps to the exception. A provider
                                            // matching neither list is allowed.
                                            String[] authorities = FontFileUtils.TRUSTED_AUTHORITIES;
                                            for (int i = 0; i < 2; i++) {
                                                if (authorities[i].equals(authority)) {
                                                    break allowed;
                                                }
                                            }
                                            String[] extraAuthorities = FontFileUtils.TRUSTED_AUTHORITIES_EXT;
                                            for (int i = 0; i < 3; i++) {
                                                if (extraAuthorities[i].equals(authority)) {
                                                    break allowed;
                                                }
                                            }
                                            String[] packages = FontFileUtils.TRUSTED_PACKAGES;
                                            for (int i = 0; i < 7; i++) {
                                                String entry = packages[i];
                                                if (entry.charAt(entry.length() - 1) == '.' ? providerInfo.packageName.startsWith(entry)
                                                        : providerInfo.packageName.equals(entry)) {
                                                    break listedPackage;
                                                }
                                            }
                                        }
                                        break allowed;
                                    }
                                }
                            }
                        }
                        throw new FileNotFoundException("Can't open content uri.");
                    }
                    // Opening happens only after the rules above allowed the URI, and a null
                    // result is rejected.
                    openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);
                    if (openAssetFileDescriptor == null) {
                        throw new FileNotFoundException("Content resolver returned null value.");
                    }
                }
            }
            // A descriptor without a ParcelFileDescriptor gives null instead of a builder.
            ParcelFileDescriptor parcelFileDescriptor = openAssetFileDescriptor.getParcelFileDescriptor();
            if (parcelFileDescriptor == null) {
                return null;
            }
            FontFamily.Builder builder;
            try {
                // Weight, collection index and variation axes come from fontInfo and fontVariation.
                Font font = new Font.Builder(parcelFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(fontInfo.ttcIndex).setFontVariationSettings(VariationSettings.create(fontVariation.axes, context)).build();
                font.getClass();
                builder = new FontFamily.Builder(font);
            } catch (Throwable th) {
                // On any failure the descriptor is closed and the original throwable is rethrown;
                // a failure in close is attached to it.
                CloseableKt.closeFinally(parcelFileDescriptor, th);
                throw th;
            }
            // The descriptor is closed once the Font and builder exist.
            CloseableKt.closeFinally(parcelFileDescriptor, null);
            return builder;
        } catch (Throwable th) {
            // Any throwable, including the checked FileNotFoundException, leaves unwrapped even
            // though the method declares none.
            throw rethrow(th);
        }
    }

    /**
     * A cached answer is reused only when it exists and was computed for this very application
     * context object. Synchronization keeps the two cache fields consistent across threads.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context appContext = cachedAppContext;
        if (appContext != null) {
            Boolean instantApp = cachedInstantApp;
            if (instantApp != null && appContext == applicationContext) {
                return instantApp;
            }
        }
        // Clearing first means that if the query throws, the next call finds no cached value and
        // queries again.
        cachedInstantApp = null;
        Boolean instantApp = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedAppContext = applicationContext;
        return instantApp;
    }

    /**
     * For example, readInt on a header declaring 8 bytes fails with "Expected size 4 got 8 (0x8)".
     */
    private static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == expected) {
            return;
        }
        throw new ParcelException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
    }

    /**
     * Takes element 1 of each LabUtils.labOf result and divides the larger value plus 5 by the
     * other plus 5, so the ratio is at least 1. For example, values 45 and 5 give 50/10 = 5.
     */
    private static double contrastRatio(int first, int second) {
        double firstValue = LabUtils.labOf(first)[1];
        double secondValue = LabUtils.labOf(second)[1];
        double max = Math.max(firstValue, secondValue);
        return (max + 5.0d) / ((max != secondValue ? secondValue : firstValue) + 5.0d);
    }

    /**
     * Derives HCT colors from the given color and the theme's primary, tertiary and error colors.
     * It returns two ARGB ints, container then accent, or four when the color counts as
     * error-like, adding a blend and an extra color. Hue is rotated by bands of the source hue,
     * tone and chroma come from one of three source tone ranges, and everything is turned gray
     * when primary or tertiary chroma is below 4.
     */
    private static int[] computeToneLevels(Colors colors, int family, long color) {
        long primary = colors.primary;
        int sourceArgb = ColorInts.argb(color);
        int primaryArgb = ColorInts.argb(primary);
        int secondaryArgb = ColorInts.argb(colors.secondary);
        int tertiaryArgb = ColorInts.argb(colors.tertiary);
        int errorArgb = ColorInts.argb(colors.error);
        HctColor source = new HctColor(sourceArgb);
        HctColor primaryHct = new HctColor(primaryArgb);
        new HctColor(secondaryArgb);
        HctColor tertiaryHct = new HctColor(tertiaryArgb);
        HctColor errorHct = new HctColor(errorArgb);
        // lowChroma is 1 when primary or tertiary chroma is below 4; it later strips all chroma
        // from the results.
        int lowChroma = !(primaryHct.chroma < 4.0d) && !(tertiaryHct.chroma < 4.0d) ? 0 : 1;
        double errorTone = errorHct.tone;
        // errorToneOrder is -1, 0 or 1 as the error tone is below, at or above 50. darkError is 1
        // for a tone at or below 50.
        int errorToneOrder = errorTone < 50.0d ? -1 : errorTone == 50.0d ? 0 : 1;
        int darkError;
        if (errorToneOrder <= 0) {
            darkError = 1;
        } else {
            darkError = 0;
        }
        int errorLike;
        if (family == 0) {
            double sourceChroma = source.chroma;
            double sourceTone = source.tone;
            // For family 0, the color counts as error-like when its chroma is under 2.5 times the
            // error chroma and its tone is near the error's end of the scale. For example, with
            // error tone 40 the tone test is sourceTone < 140, which always holds, so only chroma
            // decides.
            errorLike = sourceChroma < errorHct.chroma * 2.5d
                    && (errorToneOrder <= 0 ? sourceTone < Math.max(2.0d, errorTone) * 3.5d
                            : 100.0d - sourceTone < Math.max(2.0d, 100.0d - errorTone) * 3.5d) ? 1 : 0;
            family = 0;
        } else if (family == 4) {
            errorLike = 1;
        } else {
            errorLike = 0;
        }
        int tertiaryLike;
        if (family == 0) {
            double primaryHue = primaryHct.hue;
            double tertiaryHue = tertiaryHct.hue;
            double hueGap = MathUtils.differenceDegrees(primaryHue, tertiaryHue);
            // For family 0, the color counts as tertiary-like only if primary and tertiary hues
            // are more than 10 tolerances apart and the source hue lies within 15 tolerances of
            // the tertiary hue.
            if (hueGap <= ToneSolver.hueTolerance(primaryHue) * 10.0d) {
                tertiaryLike = 0;
            } else if (hueGap <= ToneSolver.hueTolerance(tertiaryHue) * 10.0d) {
                tertiaryLike = 0;
            } else {
                double sourceHue = source.hue;
                if (!(MathUtils.differenceDegrees(sourceHue, tertiaryHue) < ToneSolver.hueTolerance(sourceHue) * 15.0d)) {
                    tertiaryLike = 0;
                } else {
                    tertiaryLike = 1;
                }
            }
        } else if (family != 3) {
            tertiaryLike = 0;
        } else {
            tertiaryLike = 1;
        }
        double sourceHue = source.hue;
        double hueFactor = 1.0d;
        double hueScale;
        // Hue bands give a scale: up to 37 gives 1.5, up to 97 gives 1.25, up to 160 gives 0.48,
        // up to 203 gives 1.86, up to 277 gives 1.14, up to 332 gives 1.0, and above that 1.25.
        // For example, hue 250 gives offsets 11.4 and 23.94.
        if (sourceHue <= 37.0d) {
            hueScale = 1.5d;
        } else if (!(sourceHue <= 97.0d)) {
            if (sourceHue <= 160.0d) {
                hueScale = 0.48d;
            } else if (sourceHue <= 203.0d) {
                hueScale = 1.86d;
            } else if (sourceHue <= 277.0d) {
                hueScale = 1.14d;
            } else if (sourceHue <= 332.0d) {
                hueScale = 1.0d;
            } else {
                hueScale = 1.25d;
            }
        } else {
            hueScale = 1.25d;
        }
        OffsetPair offsets = new OffsetPair(hueScale * 10.0d, hueScale * 21.0d);
        double smallOffset = offsets.small;
        double largeOffset = offsets.large;
        double primaryHue = primaryHct.hue;
        double tertiaryHue = tertiaryHct.hue;
        double direction = Math.signum(MathUtils.rotationDirection(primaryHue, tertiaryHue));
        double primaryTertiaryGap = MathUtils.differenceDegrees(primaryHue, tertiaryHue);
        double bestChroma = -1.0d;
        // The rotation follows the primary-to-tertiary direction, reversed for a tertiary-like
        // color. For family 0 the reversal also requires the primary-tertiary hue gap to exceed
        // 10.
        double rotation = direction * ((family != 0 ? 1 == tertiaryLike : tertiaryLike != 0 && primaryTertiaryGap > 10.0d) ? -1.0d : 1.0d);
        double accentHueRaw;
        double containerHueRaw;
        // Error-like colors rotate from the primary hue by 15 for the accent and 11.25 for the
        // container; other colors rotate from the source hue by the large and small offsets.
        if (errorLike != 0) {
            double step = rotation * 15.0d;
            accentHueRaw = primaryHue + step;
            containerHueRaw = 0.75d * step + primaryHue;
        } else {
            accentHueRaw = sourceHue + largeOffset * rotation;
            containerHueRaw = smallOffset * rotation + sourceHue;
        }
        // Family 0 is resolved here to 3, 4 or 5, so later tests see a nonzero family.
        if (family == 0) {
            if (tertiaryLike != 0) {
                family = 3;
            } else if (errorLike != 0) {
                family = 4;
            } else {
                family = 5;
            }
        }
        double accentHue = MathUtils.sanitizeDegrees(accentHueRaw);
        double sourceTone = source.tone;
        int darkTone;
        double accentTone;
        double accentChroma;
        toneResolved: {
            midToneResolved: {
                // Dark source tones: tone 10 with chroma 12 gives accent tone 58 and chroma 36,
                // which is raised to the lower bound 12 + 25 = 37.
                if (sourceTone <= 20.0d) {
                    accentTone = sourceTone + (sourceTone < 13.0d ? 48.0d : 40.0d);
                    double sourceChroma = source.chroma;
                    accentChroma = sourceChroma * 3.0d;
                    if (family != 0) {
                        if (sourceChroma < 4.0d) {
                            accentChroma = MathUtils.clampDouble(20.0d, 70.0d, accentChroma);
                        } else {
                            accentChroma = MathUtils.clampDouble(sourceChroma + 25.0d, 70.0d, accentChroma);
                        }
                    } else {
                        family = 0;
                    }
                    darkTone = darkError;
                } else if (sourceTone < 86.0d) {
                    // Mid source tones: tone 30 with chroma 10 gives accent tone 60 and chroma
                    // max(28, 20) = 28, capped at 60.
                    accentTone = Math.min(97.0d, (sourceTone < 42.0d ? 30.0d : 40.0d) + sourceTone);
                    double sourceChroma = source.chroma;
                    accentChroma = Math.min(Math.max(28.0d, sourceChroma + sourceChroma), 60.0d);
                    // If the requested chroma is reachable within 0.5 and lowChroma is 0, the tone
                    // is kept. Otherwise a tone is searched with chroma 60 and then bounded below
                    // by the source tone.
                    if (!(HctColor.fromHct(accentHue, accentChroma, accentTone).chroma < accentChroma + -0.5d)) {
                        if (lowChroma == 0) {
                            lowChroma = 0;
                            darkTone = darkError;
                            break midToneResolved;
                        }
                        lowChroma = 1;
                    }
                    double solvedTone = ToneSolver.findTone(accentHue, 60.0d, accentTone);
                    if (darkError != 0) {
                        accentTone = Math.max(solvedTone, -16.0d + sourceTone);
                    } else {
                        accentTone = Math.max(solvedTone, 6.0d + sourceTone);
                    }
                    // Below tone 73 an extra floor applies: source plus 10 when darkError is set,
                    // or plus 8 otherwise. For example, source 50, not darkError, gives a tone of
                    // at least 58.
                    if (sourceTone < 73.0d) {
                        double toneFloor;
                        if (darkError != 0) {
                            toneFloor = sourceTone + 10.0d;
                            darkTone = 1;
                        } else {
                            toneFloor = sourceTone + 8.0d;
                            darkTone = 0;
                        }
                        accentTone = Math.max(accentTone, toneFloor);
                    } else {
                        darkTone = darkError;
                    }
                } else {
                    // Light source tones: tone 90 gives 95, and chroma is the largest of 28,
                    // source plus 20 and twice the source, capped at 66. The error family uses 32
                    // or six times the source instead.
                    accentTone = Math.min(97.0d, sourceTone + 5.0d);
                    double sourceChroma = source.chroma;
                    double chromaCap = Math.max(28.0d, Math.max(sourceChroma + 20.0d, sourceChroma + sourceChroma));
                    if (family == 4) {
                        chromaCap = Math.max(32.0d, sourceChroma * 6.0d);
                        family = 4;
                    }
                    accentChroma = Math.min(chromaCap, 66.0d);
                    if (!(HctColor.fromHct(accentHue, accentChroma, accentTone).chroma < accentChroma + -0.5d)) {
                        if (lowChroma == 0) {
                            lowChroma = 0;
                            darkTone = darkError;
                            break toneResolved;
                        }
                        lowChroma = 1;
                    }
                    double solvedTone = ToneSolver.findTone(accentHue, accentChroma, accentTone);
                    // The searched tone may drop below the source by at most 14 for a dark error
                    // tone. For a light one it may drop by 5, or by 24 for the error family.
                    accentTone = family != 4 ? Math.max(solvedTone, sourceTone - (errorToneOrder <= 0 ? 14.0d : 5.0d))
                            : Math.max(solvedTone, sourceTone - (errorToneOrder <= 0 ? 14.0d : 24.0d));
                    darkTone = darkError;
                }
            }
        }
        // For the error family with a light error tone, accent tone is capped at 94 for hues 108
        // to 137 and at 89 for hues 138 to 207.
        if (darkTone == 0 && family == 4) {
            if (accentHue >= 108.0d && accentHue <= 137.0d) {
                accentTone = Math.min(accentTone, 94.0d);
            } else if (accentHue >= 138.0d && accentHue <= 207.0d) {
                accentTone = Math.min(accentTone, 89.0d);
            }
        }
        HctColor accent = HctColor.fromHct(accentHue, accentChroma, accentTone);
        double accentHueValue = accent.hue;
        // Accent hues 158 to 207 with chroma above 40 lose 10% chroma; hues 105 to 139 gain 50%
        // for dark, colorful sources or 20% for tones of at least 86.
        if (accentHueValue >= 158.0d && accentHueValue <= 207.0d) {
            double chroma = accent.chroma;
            if (chroma > 40.0d) {
                accent = HctColor.fromHct(accentHueValue, chroma * 0.9d, accent.tone);
            }
        }
        double adjustedHue = accent.hue;
        if (adjustedHue >= 105.0d && adjustedHue <= 139.0d) {
            if (sourceTone <= 20.0d && source.chroma > 8.0d) {
                accent = HctColor.fromHct(adjustedHue, accent.chroma * 1.5d, accent.tone);
            } else {
                double tone = accent.tone;
                if (tone >= 86.0d) {
                    accent = HctColor.fromHct(adjustedHue, accent.chroma * 1.2d, tone);
                }
            }
        }
        double containerHue = MathUtils.sanitizeDegrees(containerHueRaw);
        double accentToneValue = accent.tone;
        // Container tone leans toward the source when accent and source are far apart. For
        // example, source 30 and accent 60 differ by 30, giving 20 + 20 = 40; a gap under 8
        // weights the accent two thirds instead.
        double toneGap = Math.abs(accentToneValue - sourceTone);
        double sourcePart;
        double accentPart;
        if (toneGap > 20.0d) {
            sourcePart = (sourceTone + sourceTone) / 3.0d;
            accentPart = accentToneValue / 3.0d;
        } else if (toneGap < 8.0d) {
            sourcePart = sourceTone / 3.0d;
            accentPart = (accentToneValue + accentToneValue) / 3.0d;
        } else {
            sourcePart = sourceTone / 2.0d;
            accentPart = accentToneValue / 2.0d;
        }
        double containerTone = sourcePart + accentPart;
        double sourceChromaValue = source.chroma;
        double accentChromaValue = accent.chroma;
        HctColor container = HctColor.fromHct(containerHue, (sourceChromaValue + accentChromaValue) / 2.0d, containerTone);
        // Result order is container then accent; the error-like path appends blend and extra.
        List tones = CollectionsKt.mutableListOf(new HctColor[]{container, accent});
        if (errorLike != 0) {
            double doubleSourceTone = sourceTone + sourceTone;
            double rotationSign = MathUtils.rotationDirection(primaryHue, tertiaryHue);
            double extraTone;
            double extraHue;
            HctColor extra;
            // With lowChroma set, the extra color shifts hue by 12 or 17, tone by +5 or -10, and
            // chroma by +8 or +12, by error tone side, each clamped to 0..100.
            if (lowChroma != 0) {
                double baseHue = accent.hue;
                int hueShift = errorToneOrder <= 0 ? 12 : 17;
                int toneShift = errorToneOrder <= 0 ? 5 : -10;
                double extraChroma = MathUtils.clampDouble(0.0d, 100.0d, accentChromaValue + (errorToneOrder <= 0 ? 8 : 12));
                extraTone = accentToneValue + toneShift;
                double extraToneClamped = MathUtils.clampDouble(0.0d, 100.0d, extraTone);
                extraHue = MathUtils.sanitizeDegrees(baseHue + hueShift);
                extra = HctColor.fromHct(extraHue, extraChroma, extraToneClamped);
            } else {
                double baseHue = accent.hue;
                double normalizedHue = MathUtils.sanitizeDegrees(baseHue);
                // Hue factor bands by accent hue: up to 40 gives 1.1, up to 60 gives 1.2, up to 80
                // gives 1.0, up to 90 gives 0.85, up to 110 gives 0.75, up to 120 gives 0.9, up to
                // 130 gives 0.5, up to 160 gives 0.7, up to 200 gives 0.9, up to 280 gives 1.0, up
                // to 330 gives 0.9, and above that 1.0.
                if (normalizedHue <= 40.0d) {
                    hueFactor = 1.1d;
                } else if (normalizedHue <= 60.0d) {
                    hueFactor = 1.2d;
                } else if (!(normalizedHue <= 80.0d)) {
                    if (normalizedHue <= 90.0d) {
                        hueFactor = 0.85d;
                    } else if (normalizedHue <= 110.0d) {
                        hueFactor = 0.75d;
                    } else if (!(normalizedHue <= 120.0d)) {
                        if (normalizedHue <= 130.0d) {
                            hueFactor = 0.5d;
                        } else if (normalizedHue <= 160.0d) {
                            hueFactor = 0.7d;
                        } else if (normalizedHue <= 200.0d || !(normalizedHue <= 280.0d) && normalizedHue <= 330.0d) {
                            hueFactor = 0.9d;
                        }
                    } else {
                        hueFactor = 0.9d;
                    }
                }
                double targetChroma = accentChromaValue + 8.0d;
                double minTone = sourceTone + -24.0d;
                // The extra hue moves by factor times 24 times the raw rotation value, with the
                // factor raised 10% for a dark error tone.
                extraHue = MathUtils.sanitizeDegrees(baseHue + (darkError != 0 ? hueFactor * 1.1d : hueFactor) * 24.0d * rotationSign);
                toneFound: {
                    if (darkError == 0) {
                        // Search downwards from tone 98 for the first tone reaching the target chroma.
                        int lowest = (int) Math.max(0.0d, minTone);
                        if (lowest <= 98) {
                            double threshold = targetChroma + -0.5d;
                            int candidate = 98;
                            while (true) {
                                extraTone = candidate;
                                // accentToneValue is reused to hold the tone with the highest
                                // reached chroma. Strict > keeps the higher tone on ties, and that
                                // tone is used when no tone reaches the target.
                                double reached = HctColor.fromHct(extraHue, targetChroma, extraTone).chroma;
                                if (reached >= threshold) {
                                    break toneFound;
                                }
                                if (reached > bestChroma) {
                                    bestChroma = reached;
                                    accentToneValue = extraTone;
                                }
                                if (candidate == lowest) {
                                    break;
                                }
                                candidate--;
                            }
                            extraTone = accentToneValue;
                        } else {
                            extraTone = accentToneValue;
                        }
                    } else {
                        // For a dark error tone the search starts at the accent tone and tries up
                        // to five tones above it, stopping past 100 or at the first tone that
                        // reaches the target.
                        double threshold = targetChroma + -0.5d;
                        double best = HctColor.fromHct(extraHue, targetChroma, accentToneValue).chroma;
                        if (!(best >= threshold)) {
                            extraTone = accentToneValue;
                            for (int step = 1; step < 6; step++) {
                                double candidateTone = accentToneValue + step;
                                if (candidateTone > 100.0d) {
                                    break;
                                }
                                double candidateChroma = HctColor.fromHct(extraHue, targetChroma, candidateTone).chroma;
                                if (candidateChroma > best) {
                                    best = candidateChroma;
                                    extraTone = candidateTone;
                                }
                                if (candidateChroma >= threshold) {
                                    break;
                                }
                            }
                        } else {
                            extraTone = accentToneValue;
                        }
                    }
                }
                extra = HctColor.fromHct(extraHue, MathUtils.clampDouble(0.0d, 100.0d, targetChroma), extraTone);
            }
            // The blend hue moves three quarters of the way from the source to the extra hue in
            // the rotation direction. For example, source 100 and extra 140 with positive rotation
            // give 130.
            double blendHue = sourceHue + (rotationSign >= 0.0d ? (extraHue - sourceHue + 360.0d) % 360.0d
                    : -((sourceHue - extraHue + 360.0d) % 360.0d)) * 3.0d / 4.0d;
            double blendChroma = MathUtils.clampDouble(0.0d, 100.0d, container.chroma + 4.0d);
            // Blend tone is three fifths of the extra tone plus two fifths of the source tone; for
            // example, 80 and 50 give 68.
            double blendTone = MathUtils.clampDouble(0.0d, 100.0d, extraTone * 3.0d / 5.0d + doubleSourceTone / 5.0d);
            HctColor blend = HctColor.fromHct(MathUtils.sanitizeDegrees(blendHue), blendChroma, blendTone);
            ColorPair pair = new ColorPair(blend, extra);
            tones.add(pair.first);
            tones.add(pair.second);
        }
        // Low chroma keeps each hue and tone but sets chroma to 0, giving gray tones.
        if (lowChroma != 0) {
            ArrayList grayscale = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tones, 10));
            for (HctColor hctColor : (List<HctColor>) tones) {
                grayscale.add(HctColor.fromHct(hctColor.hue, 0.0d, hctColor.tone));
            }
            tones = grayscale;
        }
        Collection argbs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tones, 10));
        Iterator iterator = tones.iterator();
        while (iterator.hasNext()) {
            argbs.add(((HctColor) iterator.next()).argb);
        }
        return CollectionsKt.toIntArray(argbs);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. Callers write throw
        // rethrow(th) so the compiler treats the statement as ending.
        throw (T) thrown;
    }

    /**
     * Delegates to the platform builder and returns it, so calls can be chained.
     */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public void registerCallback(Executor executor, ResultCallback resultCallback) {
        throw null;
    }

    /**
     * -1 passes through unchanged; other values are divided by 1000 with truncation toward zero,
     * so 2500 gives 2 and -1500 gives -1.
     */
    public static int toMillis(int value) {
        if (value == -1) {
            return -1;
        }
        return value / 1000;
    }

    /**
     * Writes the long header form, the field id with all ones in the high 16 bits, plus a zero
     * placeholder for the size. The returned position just after the placeholder must be handed to
     * finishObjectHeader once the payload is written.
     */
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Writes the payload length over the placeholder four bytes before start and restores the
     * position. For example, start 108 and end 140 store 32.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * 262144 is 4 shifted left 16, so the header declares a 4-byte payload, matching what
     * readBoolean enforces.
     */
    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        parcel.writeInt(fieldId | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        parcel.writeInt(fieldId | 262144);
        parcel.writeInt(value);
    }

    /**
     * 524288 is 8 shifted left 16, declaring the 8-byte payload that readLong enforces.
     */
    public static void writeLong(Parcel parcel, int fieldId, long value) {
        parcel.writeInt(fieldId | 524288);
        parcel.writeLong(value);
    }

    /**
     * Each inline entry is prefixed by its byte length. The int written first is only a
     * placeholder and is overwritten once the object's end position is known.
     */
    public static void writeParcelableInline(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * A null bundle writes nothing at all, so the field is absent instead of empty; the same holds
     * for the writers below.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout is the count followed by one entry per element, with a zero int in place of each null
     * element.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableInline(parcel, parcelable, flags);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, always with flags 0; each element is cast to
     * Parcelable.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableInline(parcel, parcelable, 0);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as its own int.
    public static int readSize(Parcel parcel, int header) {
        int size;
        // For example, header 0x00080005 gives size 8 from the header itself, while 0xFFFF0005
        // reads the size from the next int.
        if ((header & (-65536)) != -65536) {
            size = (header >> 16) & 65535;
        } else {
            size = parcel.readInt();
        }
        // A negative size, or one reaching past the end of the data, is rejected before any
        // payload is read.
        if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
            throw new ParcelException(ValueClassHelpers.formatWithInt(size, "Invalid field size: "), parcel);
        }
        return size;
    }

    /**
     * Reads an object header whose field id must be 20293 and returns the end position of its
     * payload, to be passed to enforceNoOverread after the fields are read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if ((65535 & header) == 20293) {
            int end = dataPosition + size;
            // end >= dataPosition rejects a size that overflowed the int sum.
            if (end >= dataPosition && end <= parcel.dataSize()) {
                return end;
            }
            throw new ParcelException(ValueClassHelpers.formatTwoInts(end, dataPosition, "Size read is invalid start=", " end="), parcel);
        }
        throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
    }

    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Same size, read and skip pattern as readIntArray, giving null for an empty field.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * The creator reads the object, then the position is set to the declared end regardless of how
     * much it consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * The position must equal end exactly, so reading too little fails here as well as reading too
     * far.
     */
    public static void enforceNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() == end) {
            return;
        }
        throw new ParcelException(ValueClassHelpers.formatWithInt(end, "Overread allowed size end="), parcel);
    }

    /**
     * Moves past the payload without reading it, leaving the position at the next field's header.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
}
