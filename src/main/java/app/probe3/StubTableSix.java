/*
 * Combines ten mutable public static int offsets with nine no-argument static methods. Each method
 * computes constant integer expressions into locals and then prints one fixed string. The methods
 * neither read the offsets nor pass values to one another, so they can run in any order.
 */
package app.probe3;

public class StubTableSix {

    public static int offsetTen = -1;
    public static int offsetOne = -2;
    public static int offsetTwo = +6;
    public static int offsetThree = +1;
    public static int offsetFour = -2;
    public static int offsetFive = +0;
    public static int offsetSix = +4;
    public static int offsetSeven = -3;
    public static int offsetEight = -3;
    public static int offsetNine = +1;

    public static void probeOne() {

        // 0xfffffffd ^ 2 gives -1, and -6 % -1 is 0.
        int x = -6 % (0xfffffffd ^ 2);

        System.out.println("doidnnamgtjwgljgtrmmumsfujworgulvvponuhqobgqrzryzezqwjohfc");
    }

    public static void probeTwo() {

        int x = -5 - 5;

        int y = -5 * 5;

        System.out.println("dojyhpxmblsshblbpdbdycvwqvpxtflbheugpqvusnmnzpdvxpg");
    }

    public static void probeThree() {

        int x = 6 + 2;

        int y = 2 * 4;

        System.out.println("donmynlaylgcbqvxfgzimldooitkldqmdnkytqvemktqynbtheligfmkvz");
    }

    public static void probeFour() {

        // The OR yields -1 and ~4 is 0xfffffffb, so x is -5, with every bit set except bit 2.
        int x = (0xfffffffb | 7) & ~4;

        System.out.println("dooxvvydhqjqznsrzuowrehzrhxcftelcnnufssmgwhctrykrcfpcjdcro");
    }

    public static void probeFive() {

        // 0xfffffffc | 0xfffffffa is 0xfffffffe. Clearing the low two bits with ~3 leaves
        // 0xfffffffc, that is -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;

        System.out.println("doptscnjxxnbdxbgbzptgadfltypvozfmglauihisuzocjpznzrikxirvj");
    }

    public static void probeSix() {

        // OR-ing 1 sets bit 0, which ~7 then clears again, so x is -8.
        int x = (0xfffffff8 | 1) & ~7;

        System.out.println("doqexslegtfyabqdzazkxpvxmuebhigdvdzkczkfewmplswpgti");
    }

    public static void probeSeven() {

        int x = 2 - 5;

        int y = -5 * 4;

        System.out.println("dosnhmazswarlcgemyihllqiwbrtadyfvmzzociiutuqnieaosdhyyjtfk");
    }

    public static void probeEight() {

        // ~2 equals 0xfffffffd, the same value being masked, so x stays -3.
        int x = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dovvuyngxdpkvvbrmqbhzcgrhgybzduseklvyveonnkawxkjksi");
    }

    public static void probeNine() {

        // 2 ^ 1 is 3, and 7 % 3 is 1.
        int x = 7 % (2 ^ 1);

        System.out.println("dozsuqmwdiybzifndsvzeqhuutovseiyqbsjqrxqxwhb");
    }
}
