package com.cyrofen.evolve;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Базовый диалог с анимацией показа/скрытия и поддержкой кастомных View.
 * Подклассы должны реализовать {@link #getLayoutResId()} и {@link #setUpViews()}.
 */
public abstract class BaseAnimDialog extends AppCompatDialog {

    protected ViewGroup contentGroup;
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;

    // Анимации показа и скрытия
    private AnimationSet showAnimation;
    private AnimationSet hideAnimation;

    public BaseAnimDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public BaseAnimDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Убираем стандартный заголовок
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Инициализируем анимации
        showAnimation = createShowAnimation();
        hideAnimation = createHideAnimation();
        bindHideAnimationListener();
    }

    /**
     * Запускает анимацию показа диалога.
     * Вызывается в {@link #onStart()}.
     */
    private void startShowAnimation() {
        if (contentGroup != null && showAnimation != null) {
            contentGroup.startAnimation(showAnimation);
        }
    }

    /**
     * Запускает анимацию скрытия диалога.
     * Без анимации — сразу вызывает {@link #dismissImmediately()}.
     */
    private void startHideAnimation() {
        if (contentGroup != null && hideAnimation != null) {
            contentGroup.startAnimation(hideAnimation);
        } else {
            dismissImmediately();
        }
    }

    /**
     * Привязывает слушатель к анимации скрытия,
     * чтобы диалог исчезал только после её завершения.
     */
    private void bindHideAnimationListener() {
        if (hideAnimation != null) {
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    contentGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissImmediately();
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
        }
    }

    /**
     * Переопределённый метод dismiss().
     * Запускает анимацию скрытия, а не закрывает диалог напрямую.
     */
    @Override
    public void dismiss() {
        startHideAnimation();
    }

    /**
     * Немедленно закрывает диалог без анимации скрытия.
     */
    public void dismissWithoutAnimation() {
        dismissImmediately();
    }

    /**
     * Вызывается при создании диалога.
     * Устанавливает макет, настраивает окно, оверлей, обработчики.
     *
     * @param savedInstanceState сохранённое состояние
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int layoutId = getLayoutResId();
        setContentView(layoutId);

        // Настройка окна
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // Окно меняет размер при появлении клавиатуры
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            // Обработка клика вне диалога (через contentGroup)
            contentGroup = getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
            contentGroup.setPadding(0, 0, 0, 0);

            // Делаем все дочерние элементы кликабельными
            for (int i = 0; i < contentGroup.getChildCount(); i++) {
                contentGroup.getChildAt(i).setClickable(true);
            }

            contentGroup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }

        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(canceledOnTouchOutside);

        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dismiss();
            }
        });
        setUpViews();
    }

    /**
     * Вызывается при запуске диалога.
     * Начинает показ анимации.
     */
    @Override
    protected void onStart() {
        super.onStart();
        startShowAnimation();
    }

    /**
     * Метод для настройки содержимого диалога.
     * Вызывается в конце {@link #onCreate(Bundle)}.
     * Подклассы должны реализовать.
     */
    protected abstract void setUpViews();

    /**
     * Создаёт анимацию скрытия.
     * Можно переопределить в подклассе.
     *
     * @return AnimationSet для скрытия
     */
    protected AnimationSet createHideAnimation() {
        return DialogAnimations.createHideAnimation(getContext());
    }

    /**
     * Возвращает ID макета (R.layout.xxx).
     * Должен быть реализован в подклассах.
     *
     * @return ID макета
     */
    protected abstract int getLayoutResId();

    /**
     * Немедленно закрывает диалог (вызывает super.dismiss()).
     */
    protected void dismissImmediately() {
        super.dismiss();
    }

    /**
     * Создаёт анимацию показа.
     * Можно переопределить в подклассе.
     *
     * @return AnimationSet для показа
     */
    protected AnimationSet createShowAnimation() {
        return DialogAnimations.createShowAnimation(getContext());
    }

    /**
     * Устанавливает, можно ли закрыть диалог.
     *
     * @param cancelable true — разрешить отмену
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
        if (!cancelable) {
            this.canceledOnTouchOutside = false;
        }
    }

    /**
     * Устанавливает, можно ли закрыть диалог кликом вне его.
     *
     * @param cancel true — разрешить закрытие при клике вне
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.canceledOnTouchOutside = cancel;
    }
}
