/*
 * Five static methods compute constant int values into locals and then print a fixed marker string
 * on its own line to standard output. The printed text does not use those values or the thirteen
 * public static fields, and no state is shared between calls.
 */
package com.elnotra;

public class StatusProbeFoxtrot {
    public static int sampleValue13 = 3;
    public static int sampleValue12 = 0;
    public static int sampleValue11 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue9 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue6 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue4 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue1 = -5;

    public static void emitProbe1() {
        int months = 7 - 8;
        int marbles = -8 * -4;
        String marker = "doeebpgryvgthprernybxddfgcyuvdiawgdawlihxlidgveihxz";
        System.out.println(marker);
    }

    public static void emitProbe2() {
        int seconds = -8 - 1;
        int days = -1 * -7;
        String marker = "doizxzrlvvmgxblqigeqemvaylxpmxejzqajsxojplpmqaydwrpsujcuyi";
        System.out.println(marker);
    }

    public static void emitProbe3() {
        // -6 | 7 fills the low three bits and every higher one, giving -1, so masking with 7
        // yields 7.
        int days = (7 | -6) & 7;
        String marker = "dojuoeinwaqlapsqfzsqefhxvgakbswpwtytvzflbnapkwechynpmxzcqm";
        System.out.println(marker);
    }

    public static void emitProbe4() {
        int weeks = 4 % ~-6;
        String marker = "doqooqnmgfovdvqzbdlphehwltdzgiboadyhdeqjlvcsadzdricmuxinot";
        System.out.println(marker);
    }

    public static void emitProbe5() {
        // -5 already has bit 0 set and ~4 equals -5, so boxes is -5.
        int boxes = (-5 | 1) & ~4;
        String marker = "doyrcggacyksvbswjjxmttvilpqofljwchomruourcuteazijxpycyiidq";
        System.out.println(marker);
    }
}
