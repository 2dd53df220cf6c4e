/*
 * Pairs preset public static int fields with static no-argument methods that compute a constant
 * int (a sum and product, or a remainder by an XOR-built divisor) into a local and print a fixed
 * line, sharing no state.
 */
package com;

public class ArithmeticProbeSeven3 {
public static int valueTen = 1;
public static int valueEleven = -8;
public static int valueTwelve = -5;
public static int valueOne = -3;
public static int valueTwo = -5;
public static int valueThree = 0;
public static int valueFour = 4;
public static int valueFive = 0;
public static int valueSix = 6;
public static int valueSeven = 7;
public static int valueEight = 6;
public static int valueNine = 7;

public static void printDifferenceProbe() {

    int probeNine = -1 - 2;
    int probeTen = -2 * 1;
    System.out.println("doanvwasmglmmhswfpbrkdxqzmrgxnbsccwxmebfqviu");
}

public static void printSignedRemainderProbe() {

    // The divisor is 0xfffffffc, which is -4. -3 % -4 is -3, because the dividend is already
    // smaller in magnitude.
    int probeNine = -3 % (0xfffffffa ^ 6);
    System.out.println("doecfymthdfhvpaocikwvenmmkoqqoubizmfrpwsfhpx");
}

public static void printSumProbe() {

    int probeTwelve = 3 + 1;
    int probeTen = 1 * 7;
    System.out.println("dogtduisafjnjftuzftjklukbowbovcdpwlmrtxxtjwscqsawbiptafuyw");
}

public static void printSignedXorProbe() {

    // 7 XOR 0xfffffff8 sets every bit, giving -1, and 7 % -1 is 0.
    int probeSixteen = 7 % (7 ^ 0xfffffff8);
    System.out.println("dogvohtcdrrqvjwctieywdvwnlsqoppjdmelksgtpwjo");
}
}
