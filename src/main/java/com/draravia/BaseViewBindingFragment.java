/*
 * Base fragment that finds its binding class from its generic type argument and calls that class's
 * static inflate by reflection to build its view. Once the view exists it calls initData,
 * initEvent and the hook in that order, and it drops the binding when the view is destroyed.
 */
package com.draravia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A Fragment whose view is the binding named by its type argument. */
public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {
    private static final long FAST_CLICK_MS = 500;
    protected VB vb;
    /**
     * Starting at minus 500 makes the first call report not fast, since elapsedRealtime is never
     * negative.
     */
    private long lastClick = -FAST_CLICK_MS;

    protected abstract void initData();

    protected abstract void initEvent(Activity activity);

    public void onViewCreatedHook() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Type type = getClass().getGenericSuperclass();
        // Walks up the superclasses until it meets BaseViewBindingFragment with its argument; for
        // B extends A and A extends BaseViewBindingFragment<FooBinding>, B yields plain class A,
        // whose generic superclass holds FooBinding.
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != BaseViewBindingFragment.class) {
            type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        // The argument must be a concrete class; a subclass that passes on its own type variable
        // makes this cast fail.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            vb = (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass, e);
        }
        return vb.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initEvent(requireActivity());
        onViewCreatedHook();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // vb stays null until the next onCreateView, so callbacks that outlive the view must not
        // touch it.
        vb = null;
    }

    public Context getHostContext() {
        return requireContext();
    }

    public Activity getHostActivity() {
        return requireActivity();
    }

    /** True when this click comes within 500 ms of the last one. */
    protected boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < FAST_CLICK_MS;
        // lastClick moves on every call, so taps at 0, 300 and 600 ms give false, true, true.
        lastClick = now;
        return fast;
    }
}
