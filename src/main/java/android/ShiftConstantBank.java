/*
 * Four methods each compute a local int from literal operands and print one fixed line. The public
 * static fields are not read by them, so the methods carry no shared state and need no call order.
 */
package android;

public class ShiftConstantBank {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void emitFirst(){
        // Absorption makes (a|b) & a equal a, here -2.
        int value = ((-2)|1) & -2;
        System.out.println("dodwclpqwnlqmaejsraurucllrwvavhkhkrpxpdssonplqqzkbxbqnbhqr");
    }

    public static void emitSecond(){
        int value = ((2)|3) & 2;
        System.out.println("dohrilprdvxakdocauwxjdqhgzbiiwmcfoyolrqbzsvc");
    }

    public static void emitThird(){
        // By the same rule this yields 3; the negative operand in the OR has no effect on the
        // result.
        int value = ((3)|-8) & 3;
        System.out.println("dolvsbxcxlzkjkgjhjvuweaqjduyrhorlhdrwbtahlbcmghqsjo");
    }

    public static void emitFourth(){
        int value = 2-3;
        // The -1 from the subtraction is replaced by -3 * 3, which is -9.
        value = -3*3;
        System.out.println("doqvlpgzlpxiychomgqumkdxecwegituwjlkabpduialfeiejdwhdaolpt");
    }

}
