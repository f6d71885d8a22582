/*
 * Sets a scene, runs ClearEditSceneUseCase on the IO dispatcher inside runBlocking, and checks
 * that the repository then holds null.
 */
package com.calverex.smart.scene.core.domain.edit;

import static org.junit.Assert.assertNull;

import com.calverex.smart.scene.repository.EditSceneRepositoryImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class ClearEditSceneUseCaseTest {
    @Test
    public void clearingLeavesNoSceneHeld() throws InterruptedException {
        EditSceneRepositoryImpl repository = new EditSceneRepositoryImpl();
        repository.setEditScene(new Object());
        ClearEditSceneUseCase useCase = new ClearEditSceneUseCase(repository, Dispatchers.getIO());

        // From Java the suspend invoke takes its continuation explicitly; runBlocking holds the
        // test thread until the use case returns, so the assert below sees the finished work.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> useCase.invoke(Unit.INSTANCE, continuation));
        assertNull(repository.getEditScene());
    }
}
