package com.hjq.permissions;

import android.app.Fragment;

/** Stand-in for XXPermissions' PermissionFragment, which no registry here serves. */
public class PermissionFragment extends Fragment {
}
