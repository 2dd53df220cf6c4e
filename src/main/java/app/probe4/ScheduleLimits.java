/*
 * Keeps twelve public static int settings, starting between -8 and 7, beside seven report methods.
 * Each method computes local int constants from literals and prints one fixed line to standard
 * output. The methods read no fields and call none of each other, so any call order gives the same
 * output.
 */
package app.probe4;

public class ScheduleLimits {

    public static int scheduleStepTen = 4;
    public static int scheduleStepEleven = -7;
    public static int scheduleStepTwelve = 4;
    public static int scheduleStepOne = -5;
    public static int scheduleStepTwo = 4;
    public static int scheduleStepThree = -2;
    public static int scheduleStepFour = 7;
    public static int scheduleStepFive = 5;
    public static int scheduleStepSix = -5;
    public static int scheduleStepSeven = 0;
    public static int scheduleStepEight = -8;
    public static int scheduleStepNine = 5;

    public static void reportScheduleTick() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and masking with 6 brings it back to 6.
        final int dummyScheduleTick = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dojuefkjqzzuhigvslxbfebzpustbalyfbmpqetbciqtdrnarng");
    }

    public static void reportScheduleAlarm() {
        final int dummyScheduleAlarm = (3 + 3);
        final int dummyScheduleAlarmLoop = (3 * -7);
        System.out.println("doreqbgykstdawrtmlwqiungmxyeqqcwelufylmiiktjmlajxlgrxslull");
    }

    public static void reportScheduleCancel() {
        // 4 ^ ~4 sets every bit, giving -1, and any int % -1 is 0.
        final int dummyScheduleCancel = -3 % (0x00000004 ^ ~0x00000004);
        System.out.println("dosaolmoegpgattykqffwkcpgfryombyetvigqnfjfqqdjojdbgpagofsd");
    }

    public static void reportScheduleRepeat() {
        final int dummyScheduleRepeat = (2 + 7);
        final int dummyScheduleRepeatLoop = (7 * 1);
        System.out.println("dossxkdjgaqglkkdtejhhonxluqooyyegfnttopmwnmnhjdfptp");
    }

    public static void reportScheduleNext() {
        final int dummyScheduleNext = (-2 + 6);
        final int dummyScheduleNextLoop = (6 * -1);
        System.out.println("dothqsvnuekezmoargifhavakfolgundspclhmxaxtnxpppzwiv");
    }

    public static void reportScheduleSkip() {
        // The XOR cancels all but bits 1 and 2, giving 6, so 3 % 6 is 3.
        final int dummyScheduleSkip = 3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dotpxzobluazoixaeuaxogejlymzaunstghbztomlimq");
    }

    public static void reportScheduleDone() {
        // -2 - 7 is -9, and the next line's -7 * -7 is 49.
        final int dummyScheduleDone = (-2 - 7);
        final int dummyScheduleDoneLoop = (-7 * -7);
        System.out.println("dovuhcupuibmzgwqjepxlucapbrkzvjheqaayygnshsdlvjxiyj");
    }
}
