/*
 * Passes only if FieldLengthCheck.checkLengths completes without throwing; no result or output is
 * checked.
 */
package app.fieldcheck;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class FieldLengthCheckTest {

    @Test
    void checkLengthsReadsEveryFieldAndReturns() {
        assertDoesNotThrow(FieldLengthCheck::checkLengths);
    }
}
