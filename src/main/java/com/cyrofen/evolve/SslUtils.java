package com.cyrofen.evolve;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Утилита для создания TrustManager, SSLSocketFactory и HostnameVerifier,
 * которые проверяют сертификаты и имя хоста системными средствами.
 */
public class SslUtils {

    /**
     * Создаёт TrustManager на основе системного хранилища сертификатов.
     * @return X509TrustManager с системной проверкой
     */
    public static X509TrustManager createTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            throw new IllegalStateException("No X509TrustManager");
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Создаёт массив TrustManager'ов.
     * @return TrustManager[] с одним системным TrustManager
     */
    private static TrustManager[] createTrustManagers() {
        return new TrustManager[]{createTrustManager()};
    }

    /**
     * Создаёт SSLSocketFactory, использующий системный TrustManager.
     * @return SSLSocketFactory
     */
    public static SSLSocketFactory createSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance(StringDecryptor.decrypt("Ymd0"));
            sslContext.init(null, createTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Возвращает стандартный HostnameVerifier, который проверяет имя сервера.
     * @return HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
