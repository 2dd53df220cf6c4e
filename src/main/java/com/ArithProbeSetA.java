/*
 * Holds thirteen public static int fields with small preset values and eight parameterless static
 * methods, each of which evaluates int arithmetic or bitwise expressions on literals and then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * can run in any order and repeat with identical output.
 */
package com;

public class ArithProbeSetA {

    public static int probeSetAValue1 = -6;
    public static int probeSetAValue2 = -7;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int probeSetAValue3;
    public static int probeSetAValue4 = -8;
    public static int probeSetAValue5 = 5;
    public static int probeSetAValue6 = -5;
    public static int probeSetAValue7 = 1;
    public static int probeSetAValue8 = -2;
    public static int probeSetAValue9 = -4;
    public static int probeSetAValue10 = -8;
    public static int probeSetAValue11 = -4;
    public static int probeSetAValue12 = 6;
    public static int probeSetAValue13 = -6;

    public static void probeMethod1() {
        int difference = 2 - 4;
        int product = -4 * -3;
        System.out.println("dobzybuvundjiopatizllavkjzupkrnvcvszfbkidqhbkewxjvi");
    }

    public static void probeMethod2() {
        int difference = 7 - 3;
        int product = -3 * 6;
        System.out.println("dodsmztqvqvznutrgwwlehyitdbpudarltastdpnkpfsbzecizlqhnqquu");
    }

    public static void probeMethod3() {
        // ~5 is -6, so this ORs to -2; ANDing with the same ~5 then yields -6, as (a | ~b) & ~b
        // always reduces to ~b whatever a is.
        int masked = 4 | ~5;
        masked = masked & ~5;
        System.out.println("dojiylcqerkbsfncyjpkhigrvyrlvnvloylwvcmdgajxysxbqsn");
    }

    public static void probeMethod4() {
        int difference = 7 - 5;
        int product = -5 * 6;
        System.out.println("dooebfxrtcuymmtfzwntststijlpiyyayqqtplyycujs");
    }

    public static void probeMethod5() {
        int sum = 1 + 3;
        int product = 3 * 2;
        System.out.println("doorqygekdaigmvquryqiustaedxgpjwntrbkolmbygeacyjcta");
    }

    public static void probeMethod6() {
        // Same reduction: ~3 is -4, so masked becomes -3 and then -4.
        int masked = 1 | ~3;
        masked = masked & ~3;
        System.out.println("dorqenutaycgjbobfguyyhurjjxcjyyefpgtncxlkjhbikxmcoooelzvba");
    }

    public static void probeMethod7() {
        int difference = 1 - 5;
        int product = -5 * -5;
        System.out.println("doynjrhcbkvvruiivetzwvapoypqyjztdmgfkloirnpiupgeulo");
    }

    public static void probeMethod8() {
        int difference = 4 - 2;
        int product = -2 * -4;
        System.out.println("doyurlujyvteumvtgggmokootyguvnotdwtidpxarszklwhloim");
    }

}
