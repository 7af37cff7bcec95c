// Stands in for media3's AMR extractor: a stream opening with "#!AMR\n" or "#!AMR-WB\n".
package F1;

import java.nio.charset.StandardCharsets;

public class a_2 extends E1.L_2 {
    public a_2() {
        super(0, -1, "audio/amr");
    }

    @Override
    public boolean sniff(E1.u_2 input) {
        byte[] head = new byte[9];
        String text = new String(head, 0, Math.max(0, input.peek(head, 0, 9)), StandardCharsets.ISO_8859_1);
        return text.startsWith("#!AMR\n") || text.startsWith("#!AMR-WB\n");
    }
}
