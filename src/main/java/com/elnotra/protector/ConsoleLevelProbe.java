package com.elnotra.protector;

/**
 * Each routine prints a fixed literal, and every divisor is nonzero.
 */
public class ConsoleLevelProbe {
    public static int probeCode1 = 2;
    public static int probeCode2 = -4;
    public static int probeCode3 = -3;
    public static int probeCode4 = -3;
    public static int probeCode5 = -8;
    public static int probeCode6 = -3;
    public static int probeCode7 = 5;
    public static int probeCode8 = 3;
    public static int probeCode9 = -4;
    public static int probeCode10 = 1;

    public static void logRoutineOne() {
        // 7 ^ 0xfffffff8 is -1. Any int % -1 is 0 in Java, Integer.MIN_VALUE included, so this
        // cannot overflow.
        int n = -8 % (7 ^ 0xfffffff8);
        String lv1 = "dodlfxhsxmtefcfiwplkuysotqeewipsjjvawacatpvx";
        System.out.println(lv1);
    }

    public static void logRoutineTwo() {
        int a = -5 - 3;
        int l = -3 * 0;
        String lv2 = "dogygkwwpoqgytlbobthakxagnoqmcxvqpulzueoocrk";
        System.out.println(lv2);
    }

    public static void logRoutineThree() {
        int n = -4 - 1;
        int w = -1 * 3;
        String lv3 = "dojcthitdsahapiixjlcrchyxwaqwqzvbyjamhxaisjsfhrvuna";
        System.out.println(lv3);
    }

    public static void logRoutineFour() {
        // 2 ^ 0xfffffffe is -4, and -5 % -4 is -1.
        int p = -5 % (2 ^ 0xfffffffe);
        String lv4 = "dokzvyjltauayzdolxreolqtemzeakxuqolgdkvgnvrq";
        System.out.println(lv4);
    }

    public static void logRoutineFive() {
        int l = -8 + 7;
        int q = 7 * -6;
        String lv5 = "dolrlvcxepprpsdvowbvwhemvnlqedvotppokrewglqkhjnhqug";
        System.out.println(lv5);
    }

    public static void logRoutineSix() {
        // 6 ^ 4 is 2, so 5 % 2 is 1.
        int b = 5 % (6 ^ 4);
        String lv6 = "doseujueiattcpsdmplusppsxtulvkqiqlnlfosldwyq";
        System.out.println(lv6);
    }

    public static void logRoutineSeven() {
        // ORing with -1 gives -1, so the AND yields 3.
        int v = (3 | 0xffffffff) & 3;
        String lv7 = "dovnavmbfcgrsvfjmqvpizabtxftytnvxagqrpxadnoj";
        System.out.println(lv7);
    }
}
