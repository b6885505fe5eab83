package civil.bedroom.suppose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import budget.chip.lost.supreme.ChampionshipTurn;

import international.feel.aids.friendly.SafeDust;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KLineQueryTest {

    @Test
    public void queryWithItsIndicatorsSurvivesSerialization() throws Exception {
        KLineQuery query = new KLineQuery();
        query.uCodeID = 700;
        query.uKLineType = 5;
        query.nNum = 120;
        query.superName = "MA";
        query.superIndic = new ChampionshipTurn();
        query.superIndic.mName = "MA";
        query.superIndic.mParamNum = 2;
        query.superIndic.mParamList.add(new SafeDust());
        query.superIndic.mParamList.add(new SafeDust());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(query);
        }
        KLineQuery copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (KLineQuery) in.readObject();
        }

        assertEquals(700, copy.uCodeID);
        assertEquals(5, copy.uKLineType);
        assertEquals(120, copy.nNum);
        assertEquals("MA", copy.superName);
        assertEquals("MA", copy.superIndic.mName);
        assertEquals(2, copy.superIndic.mParamList.size());
        assertNull(copy.secondIndic);
    }
}
