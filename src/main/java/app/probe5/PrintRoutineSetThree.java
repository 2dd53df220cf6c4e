/*
 * Declares ten public static int fields and nine no-argument routines that leave them untouched.
 * Every routine evaluates fixed int arithmetic into locals and then prints one literal line, so
 * each call is self-contained and the routines can run in any order.
 */
package app.probe5;

/**
 * Static values and routines that each compute an unused local value and print a fixed marker string.
 */
public class PrintRoutineSetThree {
    public static int constantValue1 = 0;
    public static int constantValue2 = 3;
    public static int constantValue3 = -2;
    public static int constantValue4 = 0;
    public static int constantValue5 = 2;
    public static int constantValue6 = -2;
    public static int constantValue7 = 7;
    public static int constantValue8 = -5;
    public static int constantValue9 = -7;
    public static int constantValue10 = 5;
    public static void printRoutine1() { 
        // The locals hide the like-named static fields for the rest of the method; they hold -6
        // and 0.
        int constantValue1 = (-6 + 0);
        int constantValue2 = (0 * 5);
        System.out.println("dodxeafuhskooomsvfaqqmivtqezylnmyadywebxwqlutojduqlfeynlri");
    }
    public static void printRoutine2() { 
        int constantValue = ((-2 | 7)&~1);
        System.out.println("dohiaxrcnurmmynnrusohwumeimpxjglyxtuzijfkcwukkyfago");
    }
    public static void printRoutine3() { 
        // ~7 is -8, -8|-2 is -2, and masking with ~7 clears the low three bits, leaving -8.
        int constantValue = ((~7 | -2)&~7);
        System.out.println("dohiqqbeflyffkkznfggwyhdgbfipgusfkvyxmdkaziyebtwjabppjsbmd");
    }
    public static void printRoutine4() { 
        int constantValue1 = (0 + 4);
        int constantValue2 = (4 * 4);
        System.out.println("dompluegyujlfergrvuddacrxynurxbtioohhfsewwjt");
    }
    public static void printRoutine5() { 
        int constantValue1 = (-2 + 6);
        int constantValue2 = (6 * 6);
        System.out.println("donrsbeamytefiqpdyvqnomegmxmuudybcinxgzhwvrl");
    }
    public static void printRoutine6() { 
        // ~0 is -1 with all bits set, so both the OR and the AND keep -1.
        int constantValue = ((~0 | -5)&~0);
        System.out.println("dopzppuuidvrmgkobtqdrqkymdqggqjdcfkpbxlentge");
    }
    public static void printRoutine7() { 
        int constantValue1 = (5 + 2);
        int constantValue2 = (2 * 1);
        System.out.println("doveypnlowrdduzbobegbfhaihamrgoanbquppvzwrfuubbdnkchyhtaov");
    }
    public static void printRoutine8() { 
        int constantValue1 = (-6 + 5);
        int constantValue2 = (5 * -5);
        System.out.println("dozqfavpmbbbwgwqizfiiypeedvstltkozhliiyaxhxzantdvld");
    }
    public static void printRoutine9() { 
        // 1^3 is 2, a nonzero divisor, and 4 % 2 is 0.
        int constantValue1 = (4%(1^3));
        System.out.println("dozumcfdvahqmxzlhabekabperjswhipoiwnmovvvulxrjawdkdcdrvbsj");
    }
}
