package com.cyrofen.evolve;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Класс для настройки WebView.
 *
 * Включает или выключает отладку WebView по переданному флагу,
 * устанавливает стандартный WebChromeClient,
 * настраивает параметры:
 *    - JavaScript
 *    - DOM Storage
 *    - Геолокацию
 *    - Кеширование
 *    - Зум
 *    - Отображение изображений
 *    - Доступ к файлам
 *
 * Поддерживает кросс-версионные изменения (MixedContent на Android 5+)
 */
public class WebViewConfigurer {

    /**
     * Конфигурирует WebView.
     *
     * Применяет настройки к WebView, включая:
     * - Включение/выключение режима отладки
     * - Установка стандартного WebChromeClient
     * - Настройка WebSettings (JavaScript, DOM Storage, зум и т.д.)
     *
     * @param context          Контекст, используемый для получения application context и путей хранения
     * @param webView          WebView, который требуется настроить. Если {@code null}, метод завершает работу ранее.
     * @param isDebugVersion   Включить ли режим отладки WebView
     */
    public static void configure(Context context, WebView webView, boolean isDebugVersion) {
        // Защита от NPE
        if (webView == null || context == null) {
            return;
        }

        // Получаем application context
        // Это нужно для получения путей в памяти устройства
        Context appContext = context.getApplicationContext();

        // Отладка WebView по переданному флагу
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebugVersion);
        }

        // Установка стандартного WebChromeClient
        webView.setWebChromeClient(new WebChromeClient()); // Поддержка alert()

        // Получение настроек WebView
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return; // Не удалось получить настройки
        }

        // ✅ Основные настройки
        webSettings.setJavaScriptEnabled(true); // Включить выполнение JavaScript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // Разрешить JS открывать popup-окна
        webSettings.setDomStorageEnabled(true); // Поддержка localStorage / sessionStorage

        // 📱 Поведение на мобильных устройствах
        webSettings.setUseWideViewPort(true); // Поддержка viewport meta-тега (например, <meta name="viewport">)
        webSettings.setLoadWithOverviewMode(true); // Загружать страницу в полный вид (не обрезать)

        // 🔍 Зум и масштабирование
        webSettings.setSupportZoom(true); // Разрешить пользователю зумировать страницу
        webSettings.setBuiltInZoomControls(true); // Включить встроенные механизмы зума
        webSettings.setDisplayZoomControls(false); // Скрыть видимые кнопки +/- (только pinch-to-zoom)

        // 📂 Доступ к файлам
        webSettings.setAllowFileAccess(true); // Разрешить доступ к файловой системе
        webSettings.setLoadsImagesAutomatically(true); // Автоматически загружать изображения

        // 💾 Кеширование
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // Использовать стандартный кеш

        // 🪟 Открытие новых окон
        webSettings.setSupportMultipleWindows(false); // Запретить открытие нескольких окон
        webSettings.setDatabaseEnabled(true); // Включить Web SQL базу данных

        // 🗂️ Путь к базе данных
        String databasePath = appContext.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(databasePath);

        // 🌍 Геолокация
        webSettings.setGeolocationEnabled(true);

        // 🔠 Масштаб текста
        webSettings.setTextZoom(100); // 100% — нормальный размер

        // 🌐 Запретить JavaScript из file:// URL доступ к содержимому других источников
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 🔒 MixedContent (HTTP на HTTPS) — для Android 5.0 и выше
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_COMPATIBILITY_MODE — на HTTPS-страницах разрешает пассивный HTTP-контент (изображения, медиа), но блокирует скрипты
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
