/*
 * Holds fourteen public static int offsets and seven no-argument static methods. Every method
 * evaluates constant integer expressions into locals, then prints one fixed string to standard
 * output. The methods share no state and read none of the offsets, so they may be called in any
 * order.
 */
package app.probe3;

public class StubTableEight {

    /**
     * These offsets are public and non-final, so any code can reassign them at run time.
     */
    public static int offsetTen = +2;
    public static int offsetEleven = +1;
    public static int offsetTwelve = -7;
    public static int offsetThirteen = -5;
    public static int offsetFourteen = +1;
    public static int offsetOne = +0;
    public static int offsetTwo = +4;
    public static int offsetThree = -3;
    public static int offsetFour = -3;
    public static int offsetFive = -7;
    public static int offsetSix = +2;
    public static int offsetSeven = -8;
    public static int offsetEight = -6;
    public static int offsetNine = -5;

    public static void probeOne() {

        int x = 3 - 3;

        int y = -3 * 4;

        System.out.println("dodsztywvwcpyzlayybtnskkcvcknyatomukizrvlouwqzcmyuh");
    }

    public static void probeTwo() {

        // 0xfffffffd ^ 0xfffffff9 keeps only bit 2, giving 4. Java's remainder takes the
        // dividend's sign, so -1 % 4 is -1.
        int x = -1 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doftqeqniwwjalfaryhgizxotdtplsrhlumgfpjmexfyahyqhyd");
    }

    public static void probeThree() {

        int x = -2 + 0;

        int y = 0 * 0;

        System.out.println("doharlpthjviteznfsybmmqpqdxiddqwpuierdcabamsrojkqstoamkufr");
    }

    public static void probeFour() {

        // OR-ing 5 into 0xfffffff9 gives 0xfffffffd, and AND-ing with 5 then returns 5; (a | m) &
        // a always yields a.
        int x = (5 | 0xfffffff9) & 5;

        System.out.println("doidburabgqcmiispawtpyniglrsxpefddmlzkoneifezmdotkgoxrttea");
    }

    public static void probeFive() {

        int x = -8 - 7;

        int y = -7 * 0;

        System.out.println("domblzjvxtfmiphtiiuhcznjqhljtgznykfftdnmutvr");
    }

    public static void probeSix() {

        int x = 7 + 0;

        int y = 0 * 5;

        System.out.println("dooxwoejgrlktamjmkshfsdoglykcwvdrpaydulrutbnxcopgyg");
    }

    public static void probeSeven() {

        // This is the same absorption pattern, so (4 | 0xfffffffd) & 4 is 4.
        int x = (4 | 0xfffffffd) & 4;

        System.out.println("doqqzmlbcqepygzyvboubkuzomecinpivihlqoqwbdvp");
    }
}
