/*
 * Builds a like result with a nested data entity and prints its fields, then stores a two-element
 * activity list and prints its size.
 */
import com.evnovo.forum.entity.pai.*;
import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        LikeResultEntity like = new LikeResultEntity();
        LikeResultEntity.DataEntity data = new LikeResultEntity.DataEntity();
        data.setOld_state(1);
        like.setRet(1);
        like.setText("liked");
        like.setData(data);
        if (like.getData() != null) {
            // With the values set above, this prints "1 liked 1".
            System.out.println(like.getRet() + " " + like.getText() + " " + like.getData().getOld_state());
        }
        PaiParticipateActivityEntityData list = new PaiParticipateActivityEntityData();
        // Arrays.asList returns a fixed-size list, so adding through getData would throw.
        list.setData(Arrays.asList(new PaiParticipateActivityEntity(), new PaiParticipateActivityEntity()));
        System.out.println(list.getData().size() + " activities");
    }
}
