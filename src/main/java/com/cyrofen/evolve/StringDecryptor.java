package com.cyrofen.evolve;

import stringcrypt.runtime.core.impl.cipher.Decryptor;

/**
 * Утилита для расшифровки строк с использованием фиксированного ключа.
 *
 * Класс-обёртка над Decryptor для упрощения работы со строками.
 * Использует один экземпляр Decryptor на уровне класса.
 *
 */
public final class StringDecryptor {

    // Статический экземпляр Decryptor — общий для всех вызовов
    private static final Decryptor decryptor = new Decryptor();

    /**
     * Расшифровывает переданную строку с использованием предопределённого ключа.
     *
     * @param encrypted строка, которую требуется расшифровать
     * @return расшифрованная строка
     */
    public static String decrypt(String encrypted) {
        return decryptor.decrypt(encrypted,"148095927412345");
    }
}
