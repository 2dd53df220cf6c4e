/*
 * Defines public static int fields and no-argument methods that each compute literal integer
 * expressions into locals and print one fixed string. The methods share no state with the fields
 * or with each other.
 */
package app.probe4;

public class ArithmeticSampleE {

    public static int tenthValue = -1;
    public static int firstValue = -6;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = -4;
    public static int fifthValue = -4;
    public static int sixthValue = 0;
    public static int seventhValue = -2;
    public static int eighthValue = -4;
    public static int ninthValue = -3;


    public static void runCheckFirst() {
        // -2 | -3 fills every bit, giving -1, and AND with ~1 clears bit 0, giving -2.
        int op = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobjyaedhwsfekvaqbitbokvgtblwtxbepkukgygxppitrtafof");

    }

    public static void runCheckSecond() {
        int op = -1 - 3;
        int product = -3 * -3;
        System.out.println("dohndgnkxkoiesviqhooumzqauxmkdexehvoeyurdekhxruircgqxaezvr");

    }

    public static void runCheckThird() {
        // -1 ^ 7 is -8, and 1 % -8 is 1.
        int op = 1 % (0xffffffff ^ 7);
        System.out.println("domwfmfymybkbeucgmgivrbzsyyuacjsgijllyxroislzybmkxy");

    }

    public static void runCheckFourth() {
        // 4 ^ 0xfffffffc is -8, so -4 % -8 stays -4.
        int op = -4 % (4 ^ 0xfffffffc);
        System.out.println("dozgcfzsgoyrapaapkccwlzcbpzaginnqvuyudethejajcqezey");

    }

}
