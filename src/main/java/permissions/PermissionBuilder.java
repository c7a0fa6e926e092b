/*
 * Requests a set of runtime permissions. request copies the list and reports success at once when
 * PermissionChecker says all of them are held. Otherwise it registers a one-time launcher on the
 * activity's ActivityResultRegistry under a new key and launches it. onResult splits the answer
 * into granted and denied and reports each non-empty group. A denial counts as permanent when any
 * denied permission shows no rationale. openSettings starts the settings intent with
 * SETTINGS_REQUEST_CODE.
 */
package permissions;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 申请一组运行时权限：已全部授予时直接回调，否则经 Activity 的 ActivityResultRegistry
 * （RequestMultiplePermissions，即系统的 requestPermissions）申请，结果交给 {@link PermissionCallback}。
 */
public class PermissionBuilder {
    /** 去设置页授予权限的请求码 */
    public static final int SETTINGS_REQUEST_CODE = 1025;

    /**
     * Registry keys must be unique; the counter is static, so keys differ across all builders.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    private final FragmentActivity activity;
    /**
     * setPermissions copies its input, so later changes to the caller's list have no effect here.
     */
    private ArrayList<String> permissions = new ArrayList<>();

    public PermissionBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public ArrayList<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = new ArrayList<>(permissions);
    }

    public void request(PermissionCallback callback) {
        // This snapshot is the list that onResult checks, even if permissions changes before the
        // answer arrives.
        ArrayList<String> requested = new ArrayList<>(permissions);
        if (PermissionChecker.INSTANCE.hasPermissions(activity, requested)) {
            // true means every requested permission is held.
            callback.onPermissionsGranted(requested, true);
            return;
        }
        // A Java lambda can capture only effectively final locals, so a one-element array lets the
        // callback reach the launcher assigned below.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // register without a LifecycleOwner works after the activity has started, but it must be
        // unregistered by hand, which the callback does.
        launcher[0] = activity.getActivityResultRegistry().register(
                "permissions#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    onResult(requested, result, callback);
                });
        launcher[0].launch(requested.toArray(new String[0]));
    }

    private void onResult(List<String> requested, Map<String, Boolean> result, PermissionCallback callback) {
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : requested) {
            // A permission missing from the result counts as denied.
            if (Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        // A mixed answer fires both callbacks. Example: CAMERA and LOCATION requested, only CAMERA
        // granted, gives onPermissionsGranted([CAMERA], false) and then
        // onPermissionsDenied([LOCATION], …).
        if (!granted.isEmpty()) {
            callback.onPermissionsGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // 拒绝后系统不再给出申请说明的，即被永久拒绝
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                // One such permission is enough to mark the whole denial as permanent.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    doNotAskAgain = true;
                }
            }
            callback.onPermissionsDenied(denied, doNotAskAgain);
        }
    }

    /**
     * 打开授予这些权限的设置页
     */
    public static void openSettings(Fragment fragment, List<String> permissions) {
        FragmentActivity activity = fragment.requireActivity();
        Intent intent = PermissionUtils.INSTANCE.createSettingsIntent(activity, permissions);
        PermissionLauncher.INSTANCE.startActivityForResult(activity, intent, SETTINGS_REQUEST_CODE);
    }
}
