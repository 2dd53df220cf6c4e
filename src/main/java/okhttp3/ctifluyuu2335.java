/*
 * Contains public static int fields and static methods that each fold literals into a local int
 * via remainders or bit masks and then print their own name; the methods share no state, and the
 * output line is all a caller observes.
 */
package okhttp3;

public class ctifluyuu2335 {
    public static int f10_znmwodopjdjlmubmvlmbofzvnhyg = -7;
    public static int f11_yieeykvurvrzojocxilxaearcoun = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int f1_zlpzurbsocppqwnigmftsektsacp;
    public static int f2_lvtnlxyvgxzhrfgtjpectamyquub = 5;
    public static int f3_gupmxdgwceypmapfmbzdajkymblj = 5;
    public static int f4_xrcxzzdkuucaxgkfmgzwtdtvxvxj = 4;
    public static int f5_zvrwcfnwsnbmvsgxddcasaumnbtx = 2;
    public static int f6_zdbtsvykdubxjusxkxlmxtsvjyza = -4;
    public static int f7_jalposkascxinaiacjgboddikjgl = -5;
    public static int f8_ktvyetuqiubixrunektkugpsyrgx = -5;
    public static int f9_efmzuiibjigojuoetrljugzmalde = -7;

    public static void dobzjovbvmsptzrkxlcepqpwoodnnnvkwkkwwpvlqeku() {
        // 0xFFFFFFFB | 0xFFFFFFFA is -5, which already lacks the 4 bit, so & ~4 leaves -5.
        int local = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dobzjovbvmsptzrkxlcepqpwoodnnnvkwkkwwpvlqeku");
    }

    public static void docclnjkymflvlhohqhtipunhqrolfupzkhwkkjwmalkrezaiqdeywvhxo() {
        int local = (5 | 5) & 5;
        System.out.println("docclnjkymflvlhohqhtipunhqrolfupzkhwkkjwmalkrezaiqdeywvhxo");
    }

    public static void dogeiqluegokgsepvbzwlsqznjztinbjqidiomryxtxqtariakw() {
        int local = -8 + 1;
        int valueThree = 1 * 6;
        System.out.println("dogeiqluegokgsepvbzwlsqznjztinbjqidiomryxtxqtariakw");
    }

    public static void dojimujknslimcwprvbkimzouuuafurgkxujzoegolrgcuyummtfvlywtv() {
        int local = 3 % (0 ^ 0xFFFFFFF8);
        System.out.println("dojimujknslimcwprvbkimzouuuafurgkxujzoegolrgcuyummtfvlywtv");
    }

    public static void dooaflcqkgsmsstkpoqgyxondjesxbxfrjhfsegddcixrbywfyndlxjckb() {
        // 6 ^ 0xFFFFFFFC is -6, so 5 % -6 is 5: the result takes the dividend's sign, not the
        // divisor's.
        int local = 5 % (6 ^ 0xFFFFFFFC);
        System.out.println("dooaflcqkgsmsstkpoqgyxondjesxbxfrjhfsegddcixrbywfyndlxjckb");
    }

    public static void doshqzqsmrffuxpwaikaysvafmrqsxqatsgephvrhfhflogttdknrpzjds() {
        // The OR gives -3, and & ~6 clears bits 1 and 2, leaving -7.
        int local = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("doshqzqsmrffuxpwaikaysvafmrqsxqatsgephvrhfhflogttdknrpzjds");
    }

    public static void dotbeypimpcrvwwutlzwznsblkzyypezmffhyexvimzx() {
        // 2 ^ 0xFFFFFFF8 is -6, and 1 % -6 is 1.
        int local = 1 % (2 ^ 0xFFFFFFF8);
        System.out.println("dotbeypimpcrvwwutlzwznsblkzyypezmffhyexvimzx");
    }

    public static void dotrplkdldwgkgidjwcqrfucpqdpazwpoaqassbspwxngynpmdnrteeqeq() {
        // 0xFFFFFFFD already covers every bit of 0xFFFFFFF9, so the OR is -3 and the mask again
        // yields -7.
        int local = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dotrplkdldwgkgidjwcqrfucpqdpazwpoaqassbspwxngynpmdnrteeqeq");
    }
}
