/*
 * Holds eleven public static int fields that any class can read or reassign, and six static
 * methods that each work a few int operations on literals and then print one fixed line to
 * standard output. The methods take no arguments, read none of the fields and return nothing, so
 * they can be called in any order and change no shared state.
 */
package com.google;

public class IntConstantsAlpha {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -7;


    public static void runFirst() {
        int i1 = -3;
        int i2 = -7;
        // -3 | -7 is -3, and masking with ~2 (also -3) leaves i7 at -3; the result is never
        // printed or returned.
        int i3 = i1 | i2;
        int i6 = ~2;
        int i7 = i3 & i6;
        System.out.println("dobyrszuwimzshudmsxqbkmsscjxhoiytgwtucnhjsdzzsamxhu");
    }

    public static void runSecond() {
        int i1 = -7;
        int i2 = 5;
        // -7 + 5 gives -2, and 5 * 5 gives 25.
        int i3 = i1 + i2;
        int i4 = 5;
        int i5 = 5;
        int i6 = i4 * i5;
        System.out.println("dohjphnndmnacpacdwohsacknimnubbjvmwxbnwolkdthyixnzt");
    }

    public static void runThird() {
        int i1 = 4;
        int i2 = 5;
        int i3 = i1 - i2;
        int i4 = -5;
        int i5 = -4;
        int i6 = i4 * i5;
        System.out.println("dokwvguztckeeqsdaqzavixjcpzpauizozgcnespulrajdtsekydcuaxxa");
    }

    public static void runFourth() {
        int i1 = -2;
        // -2 | 6 stays -2 because 6 sets only bits that -2 already has; ~1 is -2, so i6 is -2, the
        // same steps runFifth repeats.
        int i3 = i1 | 6;
        int i5 = ~1;
        int i6 = i3 & i5;
        System.out.println("dowigpjcmianglkaikfqgigntzbwzauzkrkiwlvyxggvzlmocxy");
    }

    public static void runFifth() {
        int i1 = -2;
        int i3 = i1 | 6;
        int i5 = ~1;
        int i6 = i3 & i5;
        System.out.println("doyitmidfjmwpnssvlwbwanxxapkudkudpsvkjleucwaeajnailssuskhb");
    }

    public static void runSixth() {
        int i1 = 0;
        int i2 = 1;
        int i3 = i1 + i2;
        int i4 = 1;
        int i5 = 5;
        int i6 = i4 * i5;
        System.out.println("doytlpfjqpwxkgkrwzzvhlpvfwtyjemkmipmshxnoioucfsoqgbbukatjd");
    }

}
