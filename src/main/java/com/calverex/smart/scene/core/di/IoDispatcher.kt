/*
 * A javax.inject qualifier that tells one injected binding from others of its type; binary
 * retention keeps it in class files.
 */
package com.calverex.smart.scene.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
