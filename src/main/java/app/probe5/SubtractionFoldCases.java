/*
 * Methods compute int constants into locals and print a fixed string. In the two-local methods, y
 * multiplies the negated subtrahend of x by another literal, for example -1 - 7 = -8 and then -7 *
 * -5 = 35.
 */
package app.probe5;

public class SubtractionFoldCases {

    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void runSubtractFold() {
        int x = -1 - 7;
        int y = -7 * -5;
        System.out.println("dobwulwolefomgscvujmyjlsnhhyauywlcvwwnerzspukgorxby");
    }

    public static void runMaskFold() {
        // -8 | -6 = -6, and & ~7 clears the low three bits, giving -8.
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodqpoovzdppamquwemdgvufpgltmuayehnggenrdhpbtgaajemstqdzax");
    }

    public static void runOrSelfFold() {
        // 0xffffffff is -1, so the OR is -1, and & ~0 (also -1) keeps it, so x = -1.
        int x = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofcqkszkorrvazgtligkkiiifodnfideohxkycwhbzpubyqdth");
    }

    public static void runAndNotMaskFold() {
        // -5 | -2 = -1, and & ~4 then clears bit 2, giving -5.
        int x = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dofxqugtrbxmigdbsosurdrhsvjlyolhytkdydzsibjudfscpeiwamzyix");
    }

    public static void runNegativeSumFold() {
        int x = 3 - 4;
        int y = -4 * 2;
        System.out.println("dooysdgnnjmnlxgyysstgeudfkmenilwteepwbgkmddbpmpubwasajsfbk");
    }

    public static void runDifferenceProductTwoFold() {
        int x = 1 - 8;
        int y = -8 * -6;
        System.out.println("dozijmeyorgjcjlvfhprmfuqigspaywltgznwnermbey");
    }
}
