/*
 * Pairs public static int fields with static methods that each evaluate constant int expressions
 * into locals and print one fixed line to standard output. The methods keep no shared state, so
 * calling them repeatedly or in any order prints the same lines.
 */
package com.elnotra;

public class ProbeSetHotel {
    public static int valueTen = -2;
    public static int valueEleven;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = -6;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void logMaskedUnionOfThreeAndFour() {
        int valueVar = (3 | 4) & 3;
        System.out.println("dodshmyhszhrhzthaaevalkxypbirquccqormfgpjzxdtxomzbz");
    }
    public static void logRemainderOfNegativeXor() {
        // -5 and -6 differ only in the lowest bit, so the XOR is 1, and -4 % 1 is 0.
        int valueVar = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogtimsbvvjcpknvhryzguihfkvnqnooojiibkciztqehvbycxw");
    }
    public static void logRemainderOfSelfXor() {
        // 7 XOR ~7 sets every bit, giving -1, so 2 % -1 is 0.
        int valueVar = 2 % (7 ^ ~7);
        System.out.println("dohguhpxbftzbhjnikwcvxyoheibnymlncaqnbspdbpyocihpdaowltjas");
    }
    public static void logMaskedUnionOfSixAndOne() {
        int valueVar = (6 | 1) & 6;
        System.out.println("doiynyqeligvogbfuxpqanedakjwlsqjgkslzdweruhhymguxwdzpqddsf");
    }
    public static void logInvertedMaskUnion() {
        // -8 | 6 is -2; ~7 is -8, and -2 & -8 clears the low three bits to give -8.
        int valueVar = (0xfffffff8 | 6) & ~7;
        System.out.println("dotsxoeopgqalzffwfodozooqtqgottfspxbooaycghqmyeryyvajzzufe");
    }
    public static void logSumAndZeroProduct() {
        int valueNum = 3 + 1;
        int valueDen = 1 * 0;
        System.out.println("dowmlhwbdqieqbirxbspyhqxtwtpcwknwaeglebqhpuhnwtyrdhcjoyqiy");
    }
    public static void logMaskedUnionOfSevenAndTwo() {
        int valueVar = (7 | 2) & 7;
        System.out.println("doxfexeixosburwhakdvgzykolgktqsjprdmmkmdezux");
    }
    public static void logMaskedNegativeUnion() {
        // 0xfffffffd is -3; 6 | -3 fills every bit to -1, then & 6 gives 6.
        int valueVar = (6 | 0xfffffffd) & 6;
        System.out.println("dozfuslqqbfeorkcvvuomaogeaaojpqbihsmsgknetjv");
    }
}
