/*
 * Holds fourteen reassignable public static int offsets and five no-argument static methods. Each
 * method evaluates constant integer arithmetic into locals, then prints one fixed string, reading
 * none of the offsets.
 */
package app.probe3;

public class StubTableSeven {

    public static int offsetTen = -8;
    public static int offsetEleven = +1;
    public static int offsetTwelve = +2;
    public static int offsetThirteen = -1;
    public static int offsetFourteen = -7;
    public static int offsetOne = -4;
    public static int offsetTwo = -5;
    public static int offsetThree = +6;
    public static int offsetFour = -5;
    public static int offsetFive = -1;
    public static int offsetSix = -7;
    public static int offsetSeven = +1;
    public static int offsetEight = -2;
    public static int offsetNine = -8;

    public static void probeOne() {

        // 7 ^ 6 is 1, and any remainder by 1 is 0, so x is 0.
        int x = -6 % (7 ^ 6);

        System.out.println("dochjdlfyfqljwoooeqjulojzvmajqqcxiehgieumhsszomfzqj");
    }

    public static void probeTwo() {

        // 2 ^ 3 is also 1, giving 7 % 1 = 0.
        int x = 7 % (2 ^ 3);

        System.out.println("dodfohkcqnzkrssetfwulxopygeycqvlwcdwiopkzcha");
    }

    public static void probeThree() {

        int x = 4 - 4;

        int y = -4 * -3;

        System.out.println("domqzjixesnhhcmzzrooopvweqmuipnxynrxpawcnfye");
    }

    public static void probeFour() {

        int x = -5 - 7;

        int y = -7 * -3;

        System.out.println("donfrcxqpqjdxvqnjneqvcgirkruabqzmfdludrkeyorkkfsrjf");
    }

    public static void probeFive() {

        // 0xfffffffc ^ 6 is 0xfffffffa, or -6. 7 % -6 is 1, positive like the dividend.
        int x = 7 % (0xfffffffc ^ 6);

        System.out.println("dopoaimvswrskfobeogcxrkglcmvhiimcpdhtndoixpt");
    }
}
